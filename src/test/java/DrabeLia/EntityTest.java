/*
 * Tests the mod's entities after loading the mod once on the server side. spawn builds each entity
 * through the class EntityRegistry holds under "DrabeLia." plus its name, in this test's own
 * world, and dropped reads back what the entity left in world.e. The checks cover task order,
 * drops, biome spawn entries and the lv entries at IDs 300 and 301.
 */
package DrabeLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import DrabeLia.Biomes.mRPGBiome_Fireland;
import DrabeLia.Biomes.mRPGBiome_Tundra;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.lq;
import unnamed.lv;
import unnamed.lw;
import unnamed.mu;
import unnamed.mz;
import unnamed.nb;
import unnamed.nh;
import unnamed.nt;
import unnamed.nv;
import unnamed.nw;
import unnamed.od;
import unnamed.px;
import unnamed.qj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;
import unnamed.yz;

public class EntityTest {
    /**
     * JUnit builds a new EntityTest for each test method, so every test starts from an empty
     * world.
     */
    private final yc world = new yc();

    @BeforeClass
    public static void start() throws Exception {
        Start.start(Side.SERVER);
    }

    /** Creates the entity registered under this name, as the game spawns it. */
    private lq spawn(String name) throws Exception {
        // The key must match what registerModEntity stored, the mod id plus "." plus the name; an
        // unknown name gives null here and a NullPointerException.
        return (lq) EntityRegistry.entities.get("DrabeLia." + name).getConstructor(yc.class).newInstance(world);
    }

    /** The item IDs of what lies in the world, one per dropped item. */
    private List<Integer> dropped() {
        List<Integer> items = new ArrayList<Integer>();
        // Every object in world.e is cast to px, so anything else there fails the test; a stack
        // whose a is 2 adds its c twice.
        for (Object entity : world.e) {
            ur stack = ((px) entity).d();
            for (int i = 0; i < stack.a; i++) items.add(stack.c);
        }
        return items;
    }

    /**
     * Returns a, c and d of the first yz whose b is the class, or null when none matches, which
     * makes the comparison fail.
     */
    private static List<Object> spawnEntry(List entries, Class entity) {
        for (Object entry : entries) {
            yz spawn = (yz) entry;
            if (spawn.b == entity) return Arrays.<Object>asList(spawn.a, spawn.c, spawn.d);
        }
        return null;
    }

    @Test
    public void thePenguinLaysDropsBreedsSpawnsInTheTundraAndHasAWhiteEgg() throws Exception {
        EntityPenguin penguin = (EntityPenguin) spawn("Penguin");
        Class[] tasks = {mz.class, nt.class, mu.class, od.class, nb.class, nw.class, nh.class, nv.class};
        // There must be exactly eight entries, entry i being {i, task class}, so each task's
        // priority must equal its index in bn.a.
        assertEquals(tasks.length, penguin.bn.a.size());
        for (int priority = 0; priority < tasks.length; priority++) {
            assertEquals(Arrays.asList(priority, tasks[priority]), Arrays.asList(penguin.bn.a.get(priority)[0], penguin.bn.a.get(priority)[1].getClass()));
        }

        // Starting from 1, a single c() call must drop one up.aP item and set the timer again to a
        // value from 6000 to 11999.
        penguin.timeUntilNextEgg = 1;
        penguin.c();
        assertEquals(Arrays.asList(up.aP.cj), dropped());
        assertTrue(penguin.timeUntilNextEgg >= 6000 && penguin.timeUntilNextEgg < 12000);

        world.e.clear();
        // Fifty calls give both kinds room to appear, and the next check rejects any drop of
        // another kind.
        for (int i = 0; i < 50; i++) penguin.a(true, 1);
        List<Integer> drops = dropped();
        assertTrue(drops.contains(up.L.cj) && drops.contains(up.aU.cj));
        assertTrue(drops.size() == Collections.frequency(drops, up.L.cj) + Collections.frequency(drops, up.aU.cj));
        world.e.clear();
        penguin.l(0);
        assertEquals(Arrays.asList(up.aF.cj), dropped());

        assertTrue(penguin.c(new ur(up.S)));
        assertFalse(penguin.c(new ur(up.o)));
        assertTrue(penguin.a(penguin) instanceof EntityPenguin);
        assertEquals(Arrays.<Object>asList(2, 3, 3), spawnEntry(mRPGBiome_Tundra.tundra.K, EntityPenguin.class));
        assertSame(EntityPenguin.class, lv.d.get(301));
        assertEquals(0xFFFFFF, ((lw) lv.a.get(301)).c);
    }

    @Test
    public void onlyAnAdultPenguinOnTheServerLays() throws Exception {
        EntityPenguin child = (EntityPenguin) spawn("Penguin");
        // The child's c() runs before world.I is set, and the second penguin skips a(-24000), so
        // each case meets only one of the two conditions.
        child.a(-24000);
        child.timeUntilNextEgg = 1;
        child.c();
        world.I = true;
        EntityPenguin clientSide = (EntityPenguin) spawn("Penguin");
        clientSide.timeUntilNextEgg = 1;
        clientSide.c();
        assertTrue(world.e.isEmpty());
    }

    @Test
    public void theSorrowIsAHostileCreatureOfTheFireLandsAndOfDungeons() throws Exception {
        lq sorrow = spawn("Sorrow");
        assertTrue(sorrow instanceof qj);
        assertEquals(CommonProxy.TEXTURE_SORROW, ((EntitySorrow) sorrow).aG);
        assertEquals(20, ((EntitySorrow) sorrow).aT());
        assertEquals(Arrays.<Object>asList(2, 3, 3), spawnEntry(mRPGBiome_Fireland.fireLand.J, EntitySorrow.class));
        // This holds only while the first key of DungeonHooks.mobs equals the entity's key in
        // EntityRegistry.entities.
        assertSame(EntitySorrow.class, EntityRegistry.entities.get(DungeonHooks.mobs.keySet().iterator().next()));
        assertSame(EntitySorrow.class, lv.d.get(300));
        assertEquals(Arrays.asList(0, 14053146), Arrays.asList(((lw) lv.a.get(300)).b, ((lw) lv.a.get(300)).c));
    }
}
