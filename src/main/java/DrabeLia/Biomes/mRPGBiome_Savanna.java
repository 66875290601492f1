/*
 * Builds the static savanna instance from its configured id when the class loads, and registers it
 * with GameRegistry.addBiome in the init handler.
 */
package DrabeLia.Biomes;

import DrabeLia.Config;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.yy;

public class mRPGBiome_Savanna {
	public static yy savanna = new BiomeGenSavanna(Config.SavannaID)
		.b(0xFA9418)
		.a(2F, 0F)
		.a("Savanna");
		
		@Mod.Init
	    public void load(FMLInitializationEvent event) {
	        GameRegistry.addBiome(savanna);
	    }
}
