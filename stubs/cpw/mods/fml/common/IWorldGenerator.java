package cpw.mods.fml.common;

import java.util.Random;

import unnamed.yc;
import unnamed.zw;

/** Stand-in for FML's IWorldGenerator: called for each new chunk. */
public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, yc world, zw chunkGenerator, zw chunkProvider);
}
