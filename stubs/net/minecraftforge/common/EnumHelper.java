package net.minecraftforge.common;

import unnamed.sv;
import unnamed.uq;

/** Stand-in for Forge's EnumHelper: adds a tool or armour material. */
public class EnumHelper {
    public static uq addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
        // Just constructs it; Forge adds an enum constant reflectively.
        return new uq(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static sv addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        return new sv(name, durability, reductionAmounts, enchantability);
    }
}
