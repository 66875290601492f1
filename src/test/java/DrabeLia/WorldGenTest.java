/*
 * Tests world generation after loading the mod once on the server side. generate runs every
 * IWorldGenerator in GameRegistry on chunk 0, 0 of a fresh yc with the middle Random, so positions
 * drawn through nextInt are fixed and a test can place amq.w or amq.x blocks exactly where output
 * must land. The other tests read the five mod biomes' fields and drive the rainforest's choice
 * methods with Start.script, whose nextInt gives a set sequence of answers.
 */
package DrabeLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import DrabeLia.Biomes.mRPGBiome_Fireland;
import DrabeLia.Biomes.mRPGBiome_Rainforest;
import DrabeLia.Biomes.mRPGBiome_Savanna;
import DrabeLia.Biomes.mRPGBiome_Tundra;
import DrabeLia.Biomes.mRPGBiome_Wastelands;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abo;
import unnamed.abw;
import unnamed.ach;
import unnamed.aci;
import unnamed.amq;
import unnamed.yc;
import unnamed.yy;

public class WorldGenTest {
    /** Every nextInt(n) answers n / 2: veins start at x 8, z 8 of the chunk and stay put. */
    private final Random middle = new Random() {
        // Only nextInt(int) is replaced, so nextBoolean, nextFloat and the rest stay random.
        // nextInt(16) gives 8 and nextInt(1) gives 0, and a bound of 0 gives 0 where Random would
        // throw IllegalArgumentException.
        public int nextInt(int bound) {
            return bound / 2;
        }
    };

    @BeforeClass
    public static void start() throws Exception {
        Start.start(Side.SERVER);
    }

    private void generate(yc world) {
        // Both generator arguments are null, so a generator that uses them throws
        // NullPointerException.
        for (IWorldGenerator generator : GameRegistry.worldGenerators) generator.generate(middle, 0, 0, world, null, null);
    }

    private static List<Integer> block(yc world, int x, int y, int z) {
        return Arrays.asList(world.a(x, y, z), world.h(x, y, z));
    }

    @Test
    public void oreGenerationPutsQuartzOreAndSlateIntoStone() {
        yc world = new yc();
        // Only these two cells hold amq.w, so output placed anywhere else changes nothing the
        // checks read; the two heights expect different h values, 5 and 1.
        world.e(8, 16, 8, amq.w.cm);
        world.e(8, 64, 8, amq.w.cm);
        generate(world);
        assertEquals(Arrays.asList(mRPG_Core.BlocksBase.cm, 5), block(world, 8, 16, 8));
        assertEquals(Arrays.asList(mRPG_Core.BlocksBase.cm, 1), block(world, 8, 64, 8));
    }

    @Test
    public void honeydewFlowersGrowOnGrass() {
        yc world = new yc();
        world.e(8, 63, 8, amq.x.cm);
        generate(world);
        assertEquals(mRPG_Core.Honeydew.cm, world.a(8, 64, 8));
    }

    @Test
    public void nothingIsGeneratedOutsideTheOverworld() {
        yc world = new yc();
        // With world.u.h at -1, every generator must leave all three cells as set.
        world.u.h = -1;
        world.e(8, 16, 8, amq.w.cm);
        world.e(8, 64, 8, amq.w.cm);
        world.e(8, 63, 8, amq.x.cm);
        generate(world);
        assertEquals(Arrays.asList(amq.w.cm, amq.w.cm, amq.x.cm), Arrays.asList(world.a(8, 16, 8), world.a(8, 64, 8), world.a(8, 63, 8)));
    }

    @Test
    public void theFiveBiomesStandAtTheirIdsWithNameClimateSurfaceAndDecorator() {
        yy[] biomes = {mRPGBiome_Fireland.fireLand, mRPGBiome_Tundra.tundra, mRPGBiome_Wastelands.wasteland, mRPGBiome_Savanna.savanna, mRPGBiome_Rainforest.rainforest};
        int[] ids = {Config.FireLandID, Config.TundraID, Config.WastelandID, Config.SavannaID, Config.RainforestID};
        Object[][] expected = {
            {"Fire Lands", 2.0F, 0.0F, amq.be.cm, amq.F.cm, false},
            {"Tundra", 0.05F, 0.8F, amq.aX.cm, amq.aW.cm, true},
            {"Wastelands", 2.0F, 0.0F, amq.w.cm, amq.y.cm, false},
            {"Savanna", 2.0F, 0.0F, amq.x.cm, amq.y.cm, true},
            {"Rainforest", 0.7F, 0.8F, amq.x.cm, amq.H.cm, true}};
        for (int i = 0; i < biomes.length; i++) {
            yy biome = biomes[i];
            // Each biome must sit in yy.a at its Config ID and also be in the list that
            // GameRegistry.addBiome fills.
            assertSame(biome, yy.a[ids[i]]);
            assertTrue(GameRegistry.biomes.contains(biome));
            // A and B are cast to int so the list holds Integer, like the expected cm values,
            // because a boxed value of a narrower type never equals an Integer; likewise 2.0F only
            // equals a float field.
            assertEquals(Arrays.asList(expected[i]), Arrays.<Object>asList(biome.y, biome.F, biome.G, (int) biome.A, (int) biome.B, biome.T));
        }
        assertTrue(mRPGBiome_Tundra.tundra.S);
        assertEquals(0xFA9418, mRPGBiome_Savanna.savanna.z);
        assertEquals(Arrays.asList(1, 40), Arrays.asList(mRPGBiome_Savanna.savanna.I.z, mRPGBiome_Savanna.savanna.I.B));
        yy rainforest = mRPGBiome_Rainforest.rainforest;
        assertEquals(Arrays.asList(60, 50, 60), Arrays.asList(rainforest.I.z, rainforest.I.B, rainforest.I.A));
    }

    @Test
    public void theRainforestPicksItsTreesAndGrassAndAddsVines() {
        yy rainforest = mRPGBiome_Rainforest.rainforest;
        // Start.script answers nextInt calls in order and starts over after the last, so script(0)
        // answers 0 to every call and script(1, 0) answers 1, 0, 1, and so on.
        assertSame(rainforest.P, rainforest.a(Start.script(0)));
        abo shrub = (abo) rainforest.a(Start.script(1, 0));
        assertEquals(Arrays.asList(3, 0), Arrays.asList(shrub.a, shrub.b));
        // Taken together, these cases expect a first answer of 0 to give P, a second answer of 0
        // to give abo, and a third answer of 0 or 1 to give abw or aci.
        abw huge = (abw) rainforest.a(Start.script(1, 1, 0, 5));
        assertEquals(Arrays.asList(15, 3, 3), Arrays.asList(huge.a, huge.b, huge.c));
        aci tree = (aci) rainforest.a(Start.script(1, 1, 1, 2));
        assertEquals(Arrays.<Object>asList(6, true, 3, 3), Arrays.<Object>asList(tree.a, tree.b, tree.c, tree.d));
        assertEquals(2, ((ach) rainforest.b(Start.script(0))).b);
        assertEquals(1, ((ach) rainforest.b(Start.script(1))).b);
        assertEquals(amq.aa.cm, ((ach) rainforest.b(Start.script(1))).a);

        yc world = new yc();
        rainforest.a(world, middle, 0, 0);
        assertEquals(amq.bx.cm, world.a(16, 64, 16));
    }
}
