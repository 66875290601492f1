package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's WorldGenerator (abm). The game's trees are not grown by this stand-in:
 * only the ore, flower, vine and tall grass generators that the mod calls place blocks.
 */
public class abm {
    public boolean a(yc world, Random random, int x, int y, int z) { return false; }
}
