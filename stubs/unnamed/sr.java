package unnamed;

/** Stand-in for the game's Slot (sr): one slot of an inventory, as a container shows it. */
public class sr {
    public final int a;
    public final la f;
    public int g;
    public final int h;
    public final int i;

    public sr(la inventory, int index, int x, int y) {
        f = inventory;
        a = index;
        h = x;
        i = y;
    }

    public ur c() { return f.a(a); }
    public boolean d() { return c() != null; }

    public void c(ur stack) {
        f.a(a, stack);
        e();
    }

    public void e() { f.d(); }

    /** onSlotChange: the game counts crafted items here; this stand-in keeps no such stats. */
    public void a(ur now, ur before) {}

    public void a(qx player, ur stack) { e(); }
}
