/*
 * Checks the mod's blocks after a server-side start: what the base block, planks, slabs and the
 * Honeydew flower drop, the base block's pickaxe level, beacon base and pick block per metadata,
 * and the slab merge. The drops helper clears the world's entity list, drops the block at (0, 64,
 * 0) and reads back each dropped stack as [item ID, count, damage], so each check sees only its
 * own drops.
 */
package DrabeLia.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import DrabeLia.Start;
import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.amq;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class BlocksTest {
    private final yc world = new yc();

    @BeforeClass
    public static void start() throws Exception {
        Start.start(Side.SERVER);
    }

    /** What a block of this metadata drops, each stack as [item ID, count, damage]. */
    private List<List<Integer>> drops(amq block, int meta) {
        world.e.clear();
        block.c(world, 0, 64, 0, meta, 0);
        List<List<Integer>> drops = new ArrayList<List<Integer>>();
        for (Object entity : world.e) {
            ur stack = ((px) entity).d();
            drops.add(Arrays.asList(stack.c, stack.a, stack.j()));
        }
        return drops;
    }

    private static List<Integer> stack(int id, int count, int damage) {
        return Arrays.asList(id, count, damage);
    }

    @Test
    public void baseBlocksDropHarvestPickAndServeAsBeaconBaseByKind() {
        amq base = mRPG_Core.BlocksBase;
        // Metadata 1 (slate, per the slate generator) drops metadata 4, slate cobblestone;
        // metadata 5 drops the Quartz item with damage 5, and the rest drop themselves.
        assertEquals(Arrays.asList(stack(base.cm, 1, 4)), drops(base, 1));
        assertEquals(Arrays.asList(stack(mRPG_Core.Quartz.cj, 1, 5)), drops(base, 5));
        for (int meta : new int[] {0, 2, 3, 4}) {
            assertEquals(Arrays.asList(stack(base.cm, 1, meta)), drops(base, meta));
        }
        // Harvest levels are keyed by [block, metadata, tool]: metadata 5 needs a level 2 pickaxe
        // and metadata 1 has no entry at all.
        assertEquals(2, (int) MinecraftForge.harvestLevels.get(Arrays.<Object>asList(base, 5, "pickaxe")));
        assertNull(MinecraftForge.harvestLevels.get(Arrays.<Object>asList(base, 1, "pickaxe")));
        for (int meta = 0; meta < 6; meta++) {
            world.d(0, 64, 0, base.cm, meta);
            // Only metadata 0 is a beacon base, while the pick block always gives one block of the
            // metadata placed.
            assertEquals(meta == 0, ((BlockBase) base).isBeaconBase(world, 0, 64, 0, 0, 65, 0));
            ur picked = base.getPickBlock(null, world, 0, 64, 0);
            assertEquals(stack(base.cm, 1, meta), stack(picked.c, picked.a, picked.j()));
        }
    }

    @Test
    public void planksAndSlabsKeepTheirColourAndASlabOnASlabMakesADoubleSlab() {
        int slab = mRPG_Core.Slab.cm;
        assertEquals(Arrays.asList(stack(mRPG_Core.Plank.cm, 1, 9)), drops(mRPG_Core.Plank, 9));
        assertEquals(Arrays.asList(stack(slab, 1, 12)), drops(mRPG_Core.Slab, 12));
        assertEquals(Arrays.asList(stack(slab, 1, 12), stack(slab, 1, 12)), drops(mRPG_Core.DoubleSlab, 12));

        // A slab of colour 12 is set on one of colour 3; after placing, y 65 is expected empty and
        // y 64 a double slab of colour 12, so the new slab's colour wins.
        world.d(0, 64, 0, slab, 3);
        world.d(0, 65, 0, slab, 12);
        mRPG_Core.Slab.a(world, 0, 65, 0, new qx(world));
        assertTrue(world.c(0, 65, 0));
        assertEquals(Arrays.asList(mRPG_Core.DoubleSlab.cm, 12), Arrays.asList(world.a(0, 64, 0), world.h(0, 64, 0)));

        // f_ for a double slab of colour 12 gives two single slabs of that colour.
        ur whole = ((BlockColoredSlab) mRPG_Core.DoubleSlab).f_(12);
        assertEquals(stack(slab, 2, 12), stack(whole.c, whole.a, whole.j()));

        world.d(5, 64, 0, mRPG_Core.Plank.cm, 0);
        // On a plank instead of a slab the placed slab is expected to stay put.
        world.d(5, 65, 0, slab, 7);
        mRPG_Core.Slab.a(world, 5, 65, 0, new qx(world));
        assertFalse(world.c(5, 65, 0));
    }

    @Test
    public void theHoneydewFlowerDropsNectar() {
        assertEquals(Arrays.asList(stack(mRPG_Core.nectar.cj, 1, 0)), drops(mRPG_Core.Honeydew, 0));
    }
}
