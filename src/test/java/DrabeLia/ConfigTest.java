/*
 * Runs a full config round trip in a fresh temporary game directory: Config.initialize writes
 * every default, the file is edited as text, and Loader.load starts the mod from it, after which
 * item and block IDs, the biome ID and the world generators must follow the edited values.
 */
package DrabeLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import DrabeLia.Biomes.WorldGenQuartz;
import DrabeLia.Biomes.mRPGBiome_Tundra;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Test;

import unnamed.amq;
import unnamed.up;
import unnamed.yy;

public class ConfigTest {
    @Test
    public void aMissingFileGetsEveryDefaultAndEditedValuesAreUsedOnTheNextStart() throws Exception {
        File gameDir = Files.createTempDirectory("drabelia").toFile();
        File file = new File(gameDir, "config/DrabeLia.cfg");
        Config.initialize(file);
        String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        int settings = 0;
        for (Field field : Config.class.getFields()) {
            if (field.getType() == int.class || field.getType() == boolean.class) settings++;
        }
        // split with limit -1 keeps trailing empty parts, so the count of '=' is parts minus 1,
        // e.g. a=b= gives 3 parts and 2; there must be one per public int or boolean field of
        // Config.
        assertEquals(settings, text.split("=", -1).length - 1);
        for (String setting : new String[] {"I:Daetori Sword ID=7000", "I:Base Blocks ID=4004", "I:Tundra Biome ID=26", "B:Allow Slate Generation=true", "B:Allow Honeydew Flower Generation=true"}) {
            assertTrue(setting, text.contains(setting));
        }

        text = text.replace("Daetori Sword ID=7000", "Daetori Sword ID=7050").replace("Base Blocks ID=4004", "Base Blocks ID=4010")
            .replace("Tundra Biome ID=26", "Tundra Biome ID=40").replace("Allow Slate Generation=true", "Allow Slate Generation=false")
            .replace("Allow Honeydew Flower Generation=true", "Allow Honeydew Flower Generation=false");
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        Loader.load(Side.SERVER, gameDir, mRPG_Core.class);

        // Items sit at their configured ID plus 256, the same offset ContentTest uses.
        assertSame(mRPG_Core.daetoriSword, up.e[7050 + 256]);
        assertSame(mRPG_Core.BlocksBase, amq.p[4010]);
        assertSame(mRPGBiome_Tundra.tundra, yy.a[40]);
        // With slate and Honeydew generation off, only the quartz generator is left; the exact
        // class check rules out WorldGenSlate, which extends WorldGenQuartz.
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertSame(WorldGenQuartz.class, GameRegistry.worldGenerators.get(0).getClass());
    }
}
