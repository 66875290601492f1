package unnamed;

import java.util.Random;

/** Stand-in for the game's WorldGenFlowers (abn): tries spots around the point, puts its flower on grass or dirt. */
public class abn extends abm {
    public final int a;

    public abn(int flowerID) {
        a = flowerID;
    }

    public boolean a(yc world, Random random, int x, int y, int z) {
        boolean placed = false;
        for (int i = 0; i < 64; i++) {
            int fx = x + random.nextInt(8) - random.nextInt(8);
            int fy = y + random.nextInt(4) - random.nextInt(4);
            int fz = z + random.nextInt(8) - random.nextInt(8);
            int below = world.a(fx, fy - 1, fz);
            if (world.c(fx, fy, fz) && (below == amq.x.cm || below == amq.y.cm)) {
                placed = world.e(fx, fy, fz, a);
            }
        }
        // The game's version always returns true.
        return placed;
    }
}
