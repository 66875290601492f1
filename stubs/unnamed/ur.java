package unnamed;

/** Stand-in for the game's ItemStack (ur): item ID, count, damage and tag; moved by slots and containers. */
public class ur {
    public int a;
    public int c;
    public int e;
    public bq d;

    public ur(int id, int count, int damage) {
        c = id;
        a = count;
        e = damage;
    }

    public ur(up item) { this(item.cj, 1, 0); }
    public ur(up item, int count) { this(item.cj, count, 0); }
    public ur(up item, int count, int damage) { this(item.cj, count, damage); }
    public ur(amq block) { this(block.cm, 1, 0); }
    public ur(amq block, int count) { this(block.cm, count, 0); }
    public ur(amq block, int count, int damage) { this(block.cm, count, damage); }

    public up b() { return up.e[c]; }
    public int j() { return e; }
    public int d() { return b().ck; }
    public boolean o() { return d != null; }
    public bq p() { return d; }
    public void d(bq tag) { d = tag; }

    public ur a(int count) {
        a -= count;
        // The split part gets no tag here; the game copies it.
        return new ur(c, count, e);
    }

    public ur l() {
        ur copy = new ur(c, a, e);
        if (d != null) copy.d = (bq) d.b();
        return copy;
    }

    public boolean a(ur other) { return other != null && other.c == c && other.e == e; }

    /** getItemName: the item's name for this stack. */
    public String a() { return b().d(this); }

    /** getDisplayName: that name translated. */
    public String r() { return bm.a(a() + ".name"); }
}
