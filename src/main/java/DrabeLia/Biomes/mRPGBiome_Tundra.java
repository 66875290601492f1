/*
 * Builds the static tundra instance from Config.TundraID with chained calls when the class loads,
 * then adds it through GameRegistry.addBiome during initialization.
 */
package DrabeLia.Biomes;

import DrabeLia.Config;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.yy;

public class mRPGBiome_Tundra {

		public static yy tundra = new BiomeGenTundra(Config.TundraID).b()
		.a(0.05F, 0.8F)
		.a("Tundra");
		
		@Mod.Init
	    public void load(FMLInitializationEvent event) {
	        GameRegistry.addBiome(tundra);
	    }
}
