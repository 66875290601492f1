package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Stand-in for the game's Block (amq): keeps every block in blocksList (p) by its ID and offers the
 * members the mod calls or overrides. A plain stand-in, not the game: no rendering or ticking.
 */
public class amq {
    public static final amq[] p = new amq[4096];
    public static final boolean[] q = new boolean[4096];
    public static final int[] r = new int[4096];
    public static final int[] t = new int[4096];

    public static final amu e = new amu("wood");
    public static final amu g = new amu("grass");
    public static final amu i = new amu("metal");

    public static final amq w = new amq(1, agi.e);
    public static final amq x = new amq(2, agi.b);
    public static final amq y = new amq(3, agi.c);
    public static final amq F = new amq(10, agi.i);
    public static final amq H = new amq(12, agi.p);
    public static final amq I = new amq(13, agi.p);
    public static final amq M = new amq(17, agi.d);
    public static final amq U = new amq(25, agi.d);
    public static final amq aa = new amq(31, agi.l);
    public static final amq ae = new amq(35, agi.n);
    public static final amq aq = new amq(47, agi.d);
    public static final amq as = new amq(49, agi.e);
    public static final amq aw = new amq(53, agi.d);
    public static final amq ax = new amq(54, agi.d);
    public static final amq aB = new amq(58, agi.d);
    public static final amq aP = new amq(72, agi.d);
    public static final amq aW = new amq(79, agi.v);
    public static final amq aX = new amq(80, agi.x);
    public static final amq bb = new amq(84, agi.d);
    public static final amq be = new amq(87, agi.e);
    public static final amq bn = new amq(96, agi.d);
    public static final amq bx = new amq(106, agi.l);
    public static final amq by = new amq(107, agi.d);
    public static final amq bH = new amq(116, agi.e);
    public static final amq bW = new amq(131, agi.q);
    public static final amq ci = new amq(143, agi.q);

    public final int cm;
    public int cl;
    public final agi cB;
    public float cn;
    public float co;
    public amu cz;
    public String b;
    public tj a;
    public boolean cs;

    public amq(int id, agi material) {
        // An occupied ID is silently replaced here, whereas the game's Block constructor throws
        // IllegalArgumentException when the slot is taken.
        p[id] = this;
        cm = id;
        cB = material;
        q[id] = c();
        r[id] = c() ? 255 : 0;
    }

    public amq(int id, int texture, agi material) {
        this(id, material);
        cl = texture;
    }

    public amq a(tj tab) { a = tab; return this; }
    public amq a(amu sound) { cz = sound; return this; }
    public amq a(float light) { t[cm] = (int) (15.0F * light); return this; }
    public amq b(float resistance) { co = resistance * 3.0F; return this; }
    public amq c(float hardness) { cn = hardness; return this; }
    public amq b(String name) { b = "tile." + name; return this; }
    public amq h(int opacity) { r[cm] = opacity; return this; }
    public String a() { return b; }

    public String getTextureFile() { return "/terrain.png"; }
    public boolean b() { return true; }
    public boolean c() { return true; }
    public int a(int side) { return cl; }
    public int a(int side, int meta) { return a(side); }
    public int d(ym access, int x, int y, int z, int side) { return a(side, access.h(x, y, z)); }
    public void a(int id, tj tab, List list) { list.add(new ur(id, 1, 0)); }

    public int a(Random random) { return 1; }
    public int a(int meta, Random random, int fortune) { return cm; }
    public int b(int meta) { return 0; }
    public boolean s_() { return b() && !cs; }
    protected ur f_(int meta) { return new ur(cm, 1, meta); }

    /** dropBlockAsItem: spawns what the block drops for this metadata as item entities. */
    public void c(yc world, int x, int y, int z, int meta, int fortune) {
        // Unlike the game, this drops whether on the client or server and ignores the doTileDrops
        // rule.
        for (int n = a(world.t); n > 0; n--) {
            int id = a(meta, world.t, fortune);
            if (id > 0) {
                // Spawns at the block's exact centre with no pickup delay, whereas the game
                // spreads drops randomly inside the block and delays pickup.
                world.d(new px(world, x + 0.5D, y + 0.5D, z + 0.5D, new ur(id, 1, b(meta))));
            }
        }
    }

    public int a(yc world, int x, int y, int z) { return cm; }
    public int h(yc world, int x, int y, int z) { return world.h(x, y, z); }
    /**
     * Unlike Forge, this never returns null for a picked ID of zero or one with no item.
     */
    public ur getPickBlock(aoh target, yc world, int x, int y, int z) { return new ur(a(world, x, y, z), 1, h(world, x, y, z)); }

    public void g(yc world, int x, int y, int z) {}
    public void a(yc world, int x, int y, int z, md placer) {}
    public void a(yc world, int x, int y, int z, int id, int meta) {}
    public void a(yc world, int x, int y, int z, Random random) {}
    public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ) { return false; }
}
