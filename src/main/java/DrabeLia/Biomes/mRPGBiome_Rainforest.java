/*
 * Creates the static rainforest instance from Config.RainforestID when the class loads; the load
 * handler then passes that same instance to GameRegistry.addBiome.
 */
package DrabeLia.Biomes;

import DrabeLia.Config;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.yy;

public class mRPGBiome_Rainforest {

	public static yy rainforest = new BiomeGenRainforest(Config.RainforestID)
		.a(0.7F, 0.8F)
		.a("Rainforest");
	
	@Mod.Init
    public void load(FMLInitializationEvent event) {
        GameRegistry.addBiome(rainforest);
    }
}
