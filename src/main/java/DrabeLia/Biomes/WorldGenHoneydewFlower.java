/*
 * An FML world generator that, only when world.u.h is 0, makes two abn attempts per chunk at
 * random points; any other value skips the chunk.
 */
package DrabeLia.Biomes;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abn;
import unnamed.yc;
import unnamed.zw;

public class WorldGenHoneydewFlower implements IWorldGenerator {

	

		public void generate(Random random, int chunkX, int chunkZ,
				yc world, zw chunkGenerator, zw chunkProvider) {
			switch (world.u.h) {
            // Chunk coordinates times 16 give the chunk's first block, so chunkX 3 becomes block
            // 48.
            case 0:  GenerateSurface(world, random, chunkX * 16, chunkZ * 16);
             break;
	
		default:
			break;
}
		}
		public void GenerateSurface(yc world, Random random, int blockX, int blockZ) {																					

			for (int i = 0; i < 2; i++) {
				int RandPosX = blockX + random.nextInt(16);
				int RandPosY = random.nextInt(128);
				int RandPosZ = blockZ + random.nextInt(16);

				new abn(mRPG_Core.Honeydew.cm).a(world, random, RandPosX, RandPosY, RandPosZ);
			}
		}
	}
