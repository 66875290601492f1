package net.minecraftforge.client;

import net.minecraft.client.Minecraft;

/** Stand-in for Forge's MinecraftForgeClient: loads a texture into the client's render engine. */
public class MinecraftForgeClient {
    public static void preloadTexture(String texture) {
        Minecraft.x().o.b(texture);
    }
}
