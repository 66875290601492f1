package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for the game's BiomeGenBase (yy): each biome stands in biomeList (a) by its ID and takes
 * its decorator (I) from its own a(). Keeps name, climate, surface blocks and spawn lists.
 */
public class yy {
    public static final yy[] a = new yy[256];

    public final int N;
    public String y;
    public int z;
    public float F = 0.5F;
    public float G = 0.5F;
    public boolean S;
    public boolean T = true;
    public byte A = (byte) amq.x.cm;
    public byte B = (byte) amq.y.cm;
    /**
     * Spawn lists start empty here; the game fills them with default creatures.
     */
    public final List J = new ArrayList();
    public final List K = new ArrayList();
    public abm P = new abm();
    public zc I;

    public yy(int id) {
        N = id;
        a[id] = this;
        I = a();
    }

    public zc a() { return new zc(this); }

    public yy a(float temperature, float rainfall) {
        F = temperature;
        G = rainfall;
        return this;
    }

    public yy a(String name) { y = name; return this; }
    public yy b(int color) { z = color; return this; }
    public yy b() { S = true; return this; }
    public yy m() { T = false; return this; }

    public List a(me type) { return type == me.a ? J : K; }

    public abm a(Random random) { return P; }
    public abm b(Random random) { return new ach(amq.aa.cm, 1); }

    public void a(yc world, Random random, int x, int z) { I.a(world, random, x, z); }
}
