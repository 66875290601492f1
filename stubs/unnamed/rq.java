package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's Container (rq): its slots (c) and viewers (e), and mergeItemStack. */
public abstract class rq {
    public final List c = new ArrayList();
    public final List e = new ArrayList();

    protected sr a(sr slot) {
        slot.g = c.size();
        c.add(slot);
        return slot;
    }

    public void a(rw crafter) { e.add(crafter); }

    /** detectAndSendChanges: this stand-in sends no slot contents. */
    public void b() {}

    public abstract boolean a(qx player);

    public ur b(qx player, int index) { return null; }

    /**
     * mergeItemStack: moves the stack into slots start to end - 1 (from the end when reverse),
     * first onto stacks of the same kind, then into the first empty slot; true if anything moved.
     */
    protected boolean a(ur stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.a > 0; pass++) {
            for (int k = 0; k < end - start && stack.a > 0; k++) {
                sr slot = (sr) c.get(reverse ? end - 1 - k : start + k);
                ur there = slot.c();
                // Stacks merge by ID and damage only here; the game also requires equal tags.
                if (pass == 0 && there != null && stack.d() > 1 && there.a(stack)) {
                    int count = Math.min(stack.a, stack.d() - there.a);
                    if (count > 0) {
                        there.a += count;
                        stack.a -= count;
                        slot.e();
                        moved = true;
                    }
                } else if (pass == 1 && there == null) {
                    slot.c(stack.l());
                    stack.a = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }
}
