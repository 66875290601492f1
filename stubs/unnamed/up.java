/*
 * Each item registers itself in the shared array at 256 plus its constructor argument, and its
 * setters return the item so that calls can be chained.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for the game's Item (up): new up(n) takes ID 256 + n and stands in itemsList (e). Holds
 * the game's items that the mod names, and the members the mod calls or overrides.
 */
public class up {
    public static final up[] e = new up[32000];

    public static final tb k = new tb(5);
    public static final up m = new up(7);
    public static final up n = new up(8);
    public static final up o = new up(9);
    public static final up p = new up(10);
    public static final up D = new up(24);
    public static final up E = new up(25);
    public static final up L = new up(32);
    public static final vh S = new vh(39);
    public static final up U = new up(41);
    public static final up Z = new up(46);
    public static final up aa = new up(47);
    public static final up ab = new up(48);
    public static final up ac = new up(49);
    public static final up ad = new up(50);
    public static final up ae = new up(51);
    public static final up af = new up(52);
    public static final up ag = new up(53);
    public static final up ap = new up(62);
    public static final up au = new up(67);
    public static final up av = new up(68);
    public static final up ay = new up(71);
    public static final up aC = new up(75);
    public static final up aE = new up(77);
    public static final up aF = new up(78);
    public static final up aL = new up(84);
    public static final up aP = new up(88);
    public static final up aU = new up(93);
    public static final up aW = new up(95);
    public static final up ba = new up(99);
    public static final up bo = new up(113);
    public static final up bS = new up(143);

    public final int cj;
    public int cl;
    public int ck = 64;
    public int b;
    public boolean cn;
    public String cp;
    public tj a;

    public up(int id) {
        cj = 256 + id;
        // A taken slot is silently replaced here, whereas the game's Item constructor first prints
        // a conflict message naming the ID.
        e[cj] = this;
    }

    public up a(tj tab) { a = tab; return this; }
    public up c(int icon) { cl = icon; return this; }
    public up b(String name) { cp = "item." + name; return this; }
    public up a(boolean subtypes) { cn = subtypes; return this; }
    public up d(int size) { ck = size; return this; }
    public up e(int damage) { b = damage; return this; }

    public String a() { return cp; }
    public String d(ur stack) { return a(); }
    public int b(int damage) { return cl; }
    public String getTextureFile() { return "/gui/items.png"; }
    public void a(int id, tj tab, List list) { list.add(new ur(id, 1, 0)); }
}
