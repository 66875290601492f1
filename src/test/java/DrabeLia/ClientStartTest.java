/*
 * Starts the client side once and checks what the client proxy sets up: the loaded texture sheets,
 * the Sorrow and Penguin renderers, and the penguin sound that all three penguin sound names
 * resolve to. Rendering an entity counts the recorded draw calls starting with part, which must
 * equal its model's parts.
 */
package DrabeLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.lq;
import unnamed.yc;

public class ClientStartTest {
    /**
     * Kept from the start so the expected sound file is built under the same game directory.
     */
    private static File gameDir;

    @BeforeClass
    public static void start() throws Exception {
        gameDir = Start.start(Side.CLIENT);
    }

    @Test
    public void clientStartLoadsTheSheetsRegistersTheRenderersAndThePenguinSound() {
        assertEquals(ClientProxy.class, mRPG_Core.commonProxy.getClass());
        for (String sheet : new String[] {"/rpg/items.png", "/rpg/wood.png", "/rpg/crystal.png", "/rpg/Penguin.png", "/rpg/Sorrow.png"}) {
            assertTrue(sheet, Minecraft.x().o.c.containsKey(sheet));
        }
        assertTrue(RenderingRegistry.renderers.get(EntitySorrow.class) instanceof RenderSorrow);
        assertTrue(RenderingRegistry.renderers.get(EntityPenguin.class) instanceof RenderPenguin);
        File sound = new File(gameDir, "resources/mod/sound/penguin.ogg");
        assertEquals(sound, Minecraft.x().A.b.d.get("mod.sound.penguin"));
        EntityPenguin penguin = new EntityPenguin(new yc());
        // Each of the penguin's three sound names must map to the one penguin.ogg file.
        for (String played : new String[] {penguin.aY(), penguin.aZ(), penguin.ba()}) {
            assertEquals(sound, Minecraft.x().A.b.d.get(played));
        }
    }

    @Test
    public void theRenderersDrawEveryPartOfTheirModels() {
        assertEquals(8, partsDrawn(new EntityPenguin(new yc())));
        assertEquals(6, partsDrawn(new EntitySorrow(new yc())));
    }

    private static int partsDrawn(lq entity) {
        GL11.drawn.clear();
        // Renders at height 64 with the last two arguments 0 and 1; only log entries starting with
        // part are counted.
        RenderingRegistry.renderers.get(entity.getClass()).a(entity, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
        int parts = 0;
        for (String drawn : GL11.drawn) {
            if (drawn.startsWith("part")) parts++;
        }
        return parts;
    }
}
