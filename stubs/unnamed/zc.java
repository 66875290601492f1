package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's BiomeDecorator (zc): keeps the per-chunk counts. The game's own
 * decoration (ores, trees, plants) is not rebuilt, so decorate places nothing here.
 */
public class zc {
    public final yy e;
    public int z;
    public int A = 2;
    public int B = 1;

    public zc(yy biome) {
        e = biome;
    }

    public void a(yc world, Random random, int x, int z) {}
}
