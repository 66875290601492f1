/*
 * Creates the static wasteland instance once, when the class loads, from Config.WastelandID; its
 * load handler registers that instance through GameRegistry.addBiome.
 */
package DrabeLia.Biomes;

import DrabeLia.Config;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.yy;

public class mRPGBiome_Wastelands
{
	public static yy wasteland = new BiomeGenWasteland(Config.WastelandID).a(2F, 0F).m().a("Wastelands");
	
	@Mod.Init
    public void load(FMLInitializationEvent event) {
        GameRegistry.addBiome(wasteland);
    }	
}
