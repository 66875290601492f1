package unnamed;

import java.util.Random;

/** Stand-in for the game's BlockHalfSlab (akl): a double slab drops two. */
public abstract class akl extends amq {
    public final boolean a;

    public akl(int id, boolean isDouble, agi material) {
        super(id, material);
        a = isDouble;
    }

    public int a(Random random) { return a ? 2 : 1; }
}
