package net.minecraftforge.common;

import unnamed.ur;

/** Stand-in for Forge's IArmorTextureProvider. */
public interface IArmorTextureProvider {
    String getArmorTextureFile(ur itemstack);
}
