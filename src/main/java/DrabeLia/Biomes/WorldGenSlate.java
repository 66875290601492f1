package DrabeLia.Biomes;

import java.util.Random;

import unnamed.yc;
import unnamed.zw;

/**
 * Places slate (base block metadata 1) in stone: 10 veins of 32 blocks per chunk below height
 * 128, like the game's gravel.
 */
public class WorldGenSlate extends WorldGenQuartz {

	public void generate(Random random, int chunkX, int chunkZ, yc world, zw chunkGenerator, zw chunkProvider) {
		// Uses the parent's vein loop, so slate also appears only in dimension 0.
		generateVeins(world, random, chunkX * 16, chunkZ * 16, 1, 10, 32, 128);
	}
}
