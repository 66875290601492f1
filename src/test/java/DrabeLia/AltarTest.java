/*
 * Drives the infusion altar after a client-side start: clicking opens ContainerAltar and GuiAltar,
 * breaking spills the slots, ticks run the fuel and cook cycle, AltarRecipes resolves results,
 * shift-clicks route stacks and placement sets the facing. Each test builds its own world and
 * player through the instance fields, while Start.start runs once for the class. The helpers place
 * the altar at height 64, click the one at (0, 64, 0) and call the update method directly, so
 * ticks need no running game loop.
 */
package DrabeLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.amq;
import unnamed.px;
import unnamed.qx;
import unnamed.rq;
import unnamed.rw;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class AltarTest {
    /**
     * JUnit makes a new instance for each test, so every test gets an empty world and a player
     * with no open container.
     */
    private final yc world = new yc();
    private final qx player = new qx(world);

    @BeforeClass
    public static void start() throws Exception {
        // @BeforeClass runs before any test instance exists, so the client start is done before
        // the world and player fields are built.
        Start.start(Side.CLIENT);
    }

    private TileEntityInfusionAltar place(int x, int z) {
        world.e(x, 64, z, mRPG_Core.InfusionAltar.cm);
        // The cast holds only if writing the altar's block leaves a TileEntityInfusionAltar at
        // that spot.
        return (TileEntityInfusionAltar) world.q(x, 64, z);
    }

    private boolean click(qx who) {
        // Always activates the block at the origin with arguments 1 and (0.5, 1.0, 0.5), so tests
        // that click must place their altar at (0, 0).
        return amq.p[mRPG_Core.InfusionAltar.cm].a(world, 0, 64, 0, who, 1, 0.5F, 1.0F, 0.5F);
    }

    private static void tick(TileEntityInfusionAltar altar, int ticks) {
        // Each call to g is one update of the altar, run directly.
        for (int i = 0; i < ticks; i++) altar.g();
    }

    @Test
    public void theAltarOpensItsContainerAndScreenAndSpillsWhatItHoldsWhenBroken() {
        TileEntityInfusionAltar altar = place(0, 0);
        assertTrue(click(player));
        assertTrue(player.bL instanceof ContainerAltar);
        // 39 slots: the altar's 3 followed by the player's 36 inventory slots, the layout the
        // shift-click test relies on.
        assertEquals(39, player.bL.c.size());
        assertTrue(Minecraft.x().r instanceof GuiAltar);

        amq block = amq.p[mRPG_Core.InfusionAltar.cm];
        // The icon asked for differs by side: 31 for side 1, 29 for side 0 and 30 for the side
        // stored as the block's metadata, its front.
        int front = world.h(0, 64, 0);
        assertEquals(31, block.d(world, 0, 64, 0, 1));
        assertEquals(29, block.d(world, 0, 64, 0, 0));
        assertEquals(30, block.d(world, 0, 64, 0, front));

        altar.a(0, new ur(up.o, 5));
        altar.a(1, new ur(up.m, 40));
        // Removing the altar must drop both stacks whole; counts are summed over every dropped
        // entity, so the check holds however the drops are split.
        world.e(0, 64, 0, 0);
        int ingots = 0;
        int coal = 0;
        for (Object entity : world.e) {
            ur stack = ((px) entity).d();
            if (stack.c == up.o.cj) ingots += stack.a;
            if (stack.c == up.m.cj) coal += stack.a;
        }
        assertEquals(5, ingots);
        assertEquals(40, coal);
        assertNull(world.q(0, 64, 0));
    }

    @Test
    public void theScreenDrawsItsTitleTheInventoryAndItsBackground() {
        place(0, 0);
        click(player);
        GL11.drawn.clear();
        Minecraft.x().r.a(0, 0, 0.0F);
        assertTrue(GL11.drawn.contains("text Infusion Altar"));
        assertTrue(GL11.drawn.contains("text Inventory"));
        assertTrue(GL11.drawn.contains("bind /rpg/gui/altar.png"));
        assertTrue(GL11.drawn.contains("rect 339 157 0 0 176 166"));
    }

    @Test
    public void fuelAndAnIronIngotBecomeQuartzInfusedIronAndTheViewersSeeTheProgress() {
        TileEntityInfusionAltar altar = place(0, 0);
        click(player);
        final List<Integer> sent = new ArrayList<Integer>();
        player.bL.a(new rw() {
            public void a(rq container, int id, int value) {
                sent.add(id);
                sent.add(value);
            }
        });
        // Adding a listener sends the current values at once, as three (id, value) pairs.
        assertEquals(6, sent.size());

        altar.a(0, new ur(up.o, 1));
        altar.a(1, new ur(up.m, 2));
        // Tick 1 finds no burn time and a valid input, so it takes one coal (2 to 1) and starts
        // 1600 ticks of burn; ticks 1 to 199 raise the cook time to 199, one short of infusing.
        tick(altar, 199);
        assertNull(altar.a(2));
        assertEquals(1, altar.a(1).a);
        assertEquals(1600, altar.currentItemBurnTime);
        sent.clear();
        player.bL.b();
        assertEquals(6, sent.size());
        // The first pair carries the cook time, 199 at this point.
        assertEquals(199, (int) sent.get(1));
        // The 200th tick reaches 200, resets the cook time, infuses the ingot and empties the
        // input slot.
        tick(altar, 1);
        assertSame(mRPG_Core.QuartzInfusedIron, altar.a(2).b());
        assertNull(altar.a(0));

        altar.a(0, new ur(up.k));
        altar.a(2, null);
        // The first coal still has 1401 ticks left (1600 minus 199 decrements), so the bow infuses
        // over 200 ticks without taking the last coal.
        tick(altar, 200);
        assertSame(mRPG_Core.QuartzInfusedBow, altar.a(2).b());
        assertEquals(1, altar.a(1).a);
    }

    @Test
    public void withoutFuelRecipeOrRoomOrOnTheClientTheAltarChangesNothing() {
        TileEntityInfusionAltar altar = place(0, 0);
        altar.a(0, new ur(up.o, 1));
        // With no fuel the burn time never rises above 0, so the cook time cannot advance and
        // nothing is made.
        tick(altar, 300);
        assertEquals(0, altar.altarBurnTime);
        assertNull(altar.a(2));

        // An item with no altar result (see the recipe test) fails canInfuse, so the coal is never
        // taken.
        altar.a(0, new ur(up.n, 1));
        altar.a(1, new ur(up.m, 1));
        tick(altar, 300);
        assertEquals(1, altar.a(1).a);

        altar.a(0, new ur(up.o, 1));
        // A full output stack fails the room check, 64 + 1 > 64, so again no fuel is used and the
        // output stays at 64.
        altar.a(2, new ur(mRPG_Core.QuartzInfusedIron, 64));
        tick(altar, 300);
        assertEquals(1, altar.a(1).a);
        assertEquals(64, altar.a(2).a);

        altar.a(2, null);
        // With the world flagged as client side, g returns at once: the input is not used and the
        // cook time stays 0.
        world.I = true;
        tick(altar, 300);
        assertEquals(1, altar.a(0).a);
        assertEquals(0, altar.altarCookTime);
    }

    @Test
    public void aRecipeForItemAndDamageWinsOverOneForTheItemAlone() {
        // The damage-specific recipe goes into the shared AltarRecipes instance and so outlives
        // this test, but it only matches ingots of damage 3.
        AltarRecipes.recipe().addSmelting(up.o.cj, 3, new ur(up.n), 0.0F);
        assertSame(up.n, AltarRecipes.recipe().getResult(new ur(up.o.cj, 1, 3)).b());
        assertSame(mRPG_Core.QuartzInfusedIron, AltarRecipes.recipe().getResult(new ur(up.o.cj, 1, 0)).b());
        assertNull(AltarRecipes.recipe().getResult(new ur(up.n)));
    }

    @Test
    public void shiftClickRoutesInputFuelOutputAndThePlayersOwnSlots() {
        TileEntityInfusionAltar altar = place(0, 0);
        click(player);
        rq container = player.bL;
        player.bJ.a(0, new ur(up.o, 4));
        player.bJ.a(1, new ur(up.m, 3));
        player.bJ.a(9, new ur(up.n, 2));
        player.bJ.a(2, new ur(up.p, 1));
        altar.a(2, new ur(mRPG_Core.QuartzInfusedIron, 2));

        // Container indices 0 to 2 are the altar, 3 to 29 the player's slots 9 to 35 and 30 to 38
        // the hotbar slots 0 to 8; index 30 moves the 4 ingots to the input and 31 the coal to the
        // fuel slot.
        container.b(player, 30);
        assertEquals(4, altar.a(0).a);
        container.b(player, 31);
        assertEquals(3, altar.a(1).a);
        // The output lands in hotbar slot 8 though hotbar slots 0 and 1 are empty by then; main
        // slot 9 goes to the hotbar, hotbar slot 2 to main slot 9, and the input to slot 10, the
        // first free main slot.
        container.b(player, 2);
        assertNull(altar.a(2));
        assertSame(mRPG_Core.QuartzInfusedIron, player.bJ.a(8).b());
        container.b(player, 3);
        assertSame(up.n, player.bJ.a(0).b());
        container.b(player, 32);
        assertSame(up.p, player.bJ.a(9).b());
        container.b(player, 0);
        assertSame(up.o, player.bJ.a(10).b());

        player.bJ.a(1, new ur(up.o, 1));
        altar.a(0, new ur(up.k));
        // An ingot has an altar result, but the input already holds a bow, so the shift-click
        // moves nothing and returns null.
        assertNull(container.b(player, 31));
        assertEquals(1, player.bJ.a(1).a);
    }

    @Test
    public void theAltarFacesThePlayerOrAwayFromASolidNeighbourAndSneakingOpensNothing() {
        // Each row is the solid neighbour's x and z offset from the altar at (10, 0) and the
        // facing expected away from it; both blocks are cleared before the next row.
        int[][] neighbours = {{0, -1, 3}, {0, 1, 2}, {-1, 0, 5}, {1, 0, 4}};
        for (int[] neighbour : neighbours) {
            world.e(10 + neighbour[0], 64, neighbour[1], amq.w.cm);
            place(10, 0);
            assertEquals(neighbour[2], world.h(10, 64, 0));
            world.e(10 + neighbour[0], 64, neighbour[1], 0);
            world.e(10, 64, 0, 0);
        }
        place(0, 0);
        int[] facings = {2, 5, 3, 4};
        for (int quarter = 0; quarter < 4; quarter++) {
            // Yaw in steps of 90 degrees maps 0 to 2, 90 to 5, 180 to 3 and 270 to 4.
            player.z = quarter * 90.0F;
            amq.p[mRPG_Core.InfusionAltar.cm].a(world, 0, 64, 0, player);
            assertEquals(facings[quarter], world.h(0, 64, 0));
        }

        qx sneaking = new qx(world) {
            public boolean ah() {
                return true;
            }
        };
        // Clearing the screen first makes the null check below show that the sneaking click opened
        // none.
        Minecraft.x().r = null;
        assertFalse(click(sneaking));
        assertNull(sneaking.bL);
        assertNull(Minecraft.x().r);
    }
}
