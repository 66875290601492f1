package unnamed;

import java.util.Random;

/** Stand-in for the game's WorldGenVines (acj): hangs a vine at the point when it is free. */
public class acj extends abm {
    public boolean a(yc world, Random random, int x, int y, int z) {
        return world.c(x, y, z) && world.e(x, y, z, amq.bx.cm);
    }
}
