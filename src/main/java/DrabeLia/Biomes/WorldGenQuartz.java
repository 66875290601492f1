package DrabeLia.Biomes;

import DrabeLia.Config;
import DrabeLia.mRPG_Core;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aby;
import unnamed.yc;
import unnamed.zw;

/**
 * Places quartz ore (base block metadata 5) in stone: Config.QuartzRarity veins of 8 blocks per
 * chunk below height 32, like the game's gold.
 */
public class WorldGenQuartz implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, yc world, zw chunkGenerator, zw chunkProvider) {
		// Chunk coordinates are turned into the corner block, e.g. chunk 3 starts at block 48.
		generateVeins(world, random, chunkX * 16, chunkZ * 16, 5, Config.QuartzRarity, 8, 32);
	}

	/**
	 * The block coordinates are the chunk's corner; each vein starts at a random spot of the chunk
	 * below maxHeight. Only dimension 0 gets ore; every other dimension is skipped.
	 */
	protected void generateVeins(yc world, Random random, int blockX, int blockZ, int metadata, int veins, int size, int maxHeight) {
		// The dimension check comes before the loop, so skipped dimensions draw no random numbers.
		if (world.u.h != 0) {
			return;
		}

		for (int i = 0; i < veins; i++) {
			int RandPosX = blockX + random.nextInt(16);
			// maxHeight must be positive, since nextInt rejects zero or less; with 32 a vein
			// starts at height 0 to 31.
			int RandPosY = random.nextInt(maxHeight);
			int RandPosZ = blockZ + random.nextInt(16);
			new aby(mRPG_Core.BlocksBase.cm, metadata, size).a(world, random, RandPosX, RandPosY, RandPosZ);
		}
	}
}
