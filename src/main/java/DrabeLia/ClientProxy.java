/*
 * Client-side proxy that overrides CommonProxy's hooks. init preloads the Sorrow and Penguin
 * textures and binds each entity class to a renderer built around its model. registerRenderThings
 * preloads the items, wood and crystal sheets and subscribes a world-less EntityPenguin to the
 * Forge event bus.
 */
package DrabeLia;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init()
	{
		MinecraftForgeClient.preloadTexture(TEXTURE_SORROW);
		RenderingRegistry.registerEntityRenderingHandler(EntitySorrow.class, new RenderSorrow(new ModelSorrow()));
		
		MinecraftForgeClient.preloadTexture(TEXTURE_PENGUIN);
		RenderingRegistry.registerEntityRenderingHandler(EntityPenguin.class, new RenderPenguin(new ModelPenguin()));
	}
	
	@Override
	public void registerRenderThings()
	{
		MinecraftForgeClient.preloadTexture("/rpg/items.png");
		MinecraftForgeClient.preloadTexture("/rpg/wood.png");
		MinecraftForgeClient.preloadTexture("/rpg/crystal.png");
		// The penguin's sound is added when the sound system starts, which is after preInit.
		MinecraftForge.EVENT_BUS.register(new EntityPenguin(null));
	}
}
