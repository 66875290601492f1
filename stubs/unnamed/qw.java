package unnamed;

/** Stand-in for the game's InventoryPlayer (qw): the 36 main slots, 0 to 8 the hotbar. */
public class qw implements la {
    public final ur[] a = new ur[36];
    public final qx d;

    public qw(qx player) {
        d = player;
    }

    /**
     * Counts only the main slots; the game also counts the four armour slots, giving 40.
     */
    public int k_() { return a.length; }
    public ur a(int slot) { return a[slot]; }

    public ur a(int slot, int count) {
        if (a[slot] == null) return null;
        ur taken = a[slot].a <= count ? a[slot] : a[slot].a(count);
        if (taken == a[slot]) a[slot] = null;
        return taken;
    }

    public ur a_(int slot) {
        ur stack = a[slot];
        a[slot] = null;
        return stack;
    }

    public void a(int slot, ur stack) { a[slot] = stack; }
    public String b() { return "container.inventory"; }
    public int c() { return 64; }
    public void d() {}
    public boolean a_(qx player) { return true; }
    public void l_() {}
    public void f() {}
}
