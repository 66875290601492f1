package unnamed;

import java.util.Random;

/** Stand-in for the game's WorldGenMinable (aby): a vein of count steps that puts its block into stone. */
public class aby extends abm {
    public final int a;
    public final int b;
    private final int meta;

    public aby(int blockID, int metadata, int count) {
        a = blockID;
        meta = metadata;
        b = count;
    }

    public boolean a(yc world, Random random, int x, int y, int z) {
        for (int i = 0; i < b; i++) {
            if (world.a(x, y, z) == amq.w.cm) world.d(x, y, z, a, meta);
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
