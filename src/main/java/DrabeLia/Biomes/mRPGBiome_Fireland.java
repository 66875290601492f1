/*
 * Holds the static fireLand instance, configured by chained calls when the class loads.
 */
package DrabeLia.Biomes;

import DrabeLia.Config;

import unnamed.yy;

public class mRPGBiome_Fireland {
	public static yy fireLand = new BiomeGenFireLand(Config.FireLandID)
		.a(2F, 0F)
		.m()
		.a("Fire Lands");
		

}
