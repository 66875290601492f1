/*
 * Attaches display names, through FML's LanguageRegistry, to the items and blocks held in
 * mRPG_Core's static fields, all in one static init method with no state of its own. Entries with
 * a single form pass the field directly. Entries with several forms pass an ur built from the
 * field, a count of 1 and an index, so each index gets its own name. Names are bound to whatever
 * the fields hold when init runs, so the call belongs after those fields are assigned.
 */
package DrabeLia;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ur;

public class mRPG_LanguageRegistry {
		
		/**
		 * Runs straight through with no branches or checks. Each addName call is independent, so
		 * entries can be added, removed or reordered without touching the others, and calling init
		 * twice makes the same calls again.
		 */
		public static void init() {
		
		//Custom Items
		LanguageRegistry.addName(mRPG_Core.daetoriSword, "\u00A75Daetori's Sword");
        LanguageRegistry.addName(mRPG_Core.ateroSword, "Atero Sword");
        LanguageRegistry.addName(mRPG_Core.kanuusSword, "Kanuus Sword");
        LanguageRegistry.addName(mRPG_Core.ambrosia, "Ambrosia");		
        LanguageRegistry.addName(mRPG_Core.nectar, "Nectar");
        // coreItems carries four names told apart by the third ur argument, 0 through 3; any value
        // outside that range gets no name from this method.
        LanguageRegistry.addName(new ur(mRPG_Core.coreItems, 1, 0), "Red Rod");
        LanguageRegistry.addName(new ur(mRPG_Core.coreItems, 1, 1), "Black Bone");
        LanguageRegistry.addName(new ur(mRPG_Core.coreItems, 1, 2), "Chain");
        LanguageRegistry.addName(new ur(mRPG_Core.coreItems, 1, 3), "\u00A73Dull Orb");
        LanguageRegistry.addName(mRPG_Core.mageWand, "Mage Wand");
        // The four knight pieces are named one field each, in helmet, chest, legs, boots order,
        // which is the same order the material sets below follow.
        LanguageRegistry.addName(mRPG_Core.knightHelmet, "Knight's Helmet");
        LanguageRegistry.addName(mRPG_Core.knightChest, "Knight's Chestplate");
        LanguageRegistry.addName(mRPG_Core.knightLegs, "Knight's Leggings");
        LanguageRegistry.addName(mRPG_Core.knightBoots, "Knight's Boots");
        
        
        // Shares its styled prefix with the quartz tools, armor and bow further down.
        LanguageRegistry.addName(mRPG_Core.QuartzInfusedIron, "\u00A75Quartz Infused Iron");
        
        // Variable Items
        LanguageRegistry.addName(mRPG_Core.Honeydew, "Honeydew Flower");
        LanguageRegistry.addName(mRPG_Core.Quartz, "\u00A75Quartz");
        LanguageRegistry.addName(mRPG_Core.Satchel, "Satchel");
        LanguageRegistry.addName(mRPG_Core.InfusedOrb, "\u00A73Quartz Infused Orb");
        
        // Silver Set
        LanguageRegistry.addName(mRPG_Core.SilverSword, "Silver Sword");
        LanguageRegistry.addName(mRPG_Core.SilverPickaxe, "Silver Pickaxe");
        LanguageRegistry.addName(mRPG_Core.SilverShovel, "Silver Shovel");
        LanguageRegistry.addName(mRPG_Core.SilverAxe, "Silver Axe");
        LanguageRegistry.addName(mRPG_Core.SilverHoe, "Silver Hoe");
        LanguageRegistry.addName(mRPG_Core.SilverHelm, "Silver Helmet");
    	LanguageRegistry.addName(mRPG_Core.SilverChest, "Silver Chestplate");
    	LanguageRegistry.addName(mRPG_Core.SilverLegs, "Silver Leggings");
    	LanguageRegistry.addName(mRPG_Core.SilverBoots, "Silver Boots");

        // Copper Set
        LanguageRegistry.addName(mRPG_Core.CopperSword, "Copper Sword");
        LanguageRegistry.addName(mRPG_Core.CopperPickaxe, "Copper Pickaxe");
        LanguageRegistry.addName(mRPG_Core.CopperShovel, "Copper Shovel");
        LanguageRegistry.addName(mRPG_Core.CopperAxe, "Copper Axe");
        LanguageRegistry.addName(mRPG_Core.CopperHoe, "Copper Hoe");
        LanguageRegistry.addName(mRPG_Core.CopperHelm, "Copper Helmet");
        LanguageRegistry.addName(mRPG_Core.CopperChest, "Copper Chestplate");
		LanguageRegistry.addName(mRPG_Core.CopperLegs, "Copper Leggings");
		LanguageRegistry.addName(mRPG_Core.CopperBoots, "Copper Boots");

		// Tin Set
		LanguageRegistry.addName(mRPG_Core.TinSword, "Tin Sword");
        LanguageRegistry.addName(mRPG_Core.TinPickaxe, "Tin Pickaxe");
        LanguageRegistry.addName(mRPG_Core.TinShovel, "Tin Shovel");
        LanguageRegistry.addName(mRPG_Core.TinAxe, "Tin Axe");
        LanguageRegistry.addName(mRPG_Core.TinHoe, "Tin Hoe");
        LanguageRegistry.addName(mRPG_Core.TinHelm, "Tin Helmet");
        LanguageRegistry.addName(mRPG_Core.TinChest, "Tin Chestplate");
		LanguageRegistry.addName(mRPG_Core.TinLegs, "Tin Leggings");
		LanguageRegistry.addName(mRPG_Core.TinBoots, "Tin Boots");

		// Wood Paneling
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 0), "Black Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 1), "Red Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 2), "Green Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 3), "Stained Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 4), "Blue Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 5), "Purple Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 6), "Cyan Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 7), "Light Gray Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 8), "Gray Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 9), "Pink Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 10), "Lime Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 11), "Yellow Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 12), "Light Blue Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 13), "Magenta Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 14), "Orange Planks");
		LanguageRegistry.addName(new ur(mRPG_Core.Plank, 1, 15), "Bleached Planks");
		
		// Wood Paneling SLabs
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 0), "Black Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 1), "Red Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 2), "Green Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 3), "Stained Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 4), "Blue Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 5), "Purple Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 6), "Cyan Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 7), "Light Gray Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 8), "Gray Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 9), "Pink Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 10), "Lime Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 11), "Yellow Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 12), "Light Blue Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 13), "Magenta Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 14), "Orange Planks Slab");
		LanguageRegistry.addName(new ur(mRPG_Core.Slab, 1, 15), "Bleached Planks Slab");
		
		// Stones
		LanguageRegistry.addName(new ur(mRPG_Core.BlocksBase, 1, 0), "Quartz Block");
		LanguageRegistry.addName(new ur(mRPG_Core.BlocksBase, 1, 1), "Slate");
		LanguageRegistry.addName(new ur(mRPG_Core.BlocksBase, 1, 2), "Chiseled Slate Bricks");
		LanguageRegistry.addName(new ur(mRPG_Core.BlocksBase, 1, 3), "Slate Bricks");
		LanguageRegistry.addName(new ur(mRPG_Core.BlocksBase, 1, 4), "Slate Cobblestone");
		LanguageRegistry.addName(new ur(mRPG_Core.BlocksBase, 1, 5), "\u00A75Quartzite");
		
		
		// Weapons/Tools
		LanguageRegistry.addName(mRPG_Core.QuartzSword, "\u00A75Quartz Infused Iron Sword");
		LanguageRegistry.addName(mRPG_Core.QuartzPickaxe, "\u00A75Quartz Infused Iron Pickaxe");
		LanguageRegistry.addName(mRPG_Core.QuartzShovel, "\u00A75Quartz Infused Iron Shovel");
		LanguageRegistry.addName(mRPG_Core.QuartzAxe, "\u00A75Quartz Infused Iron Axe");
		LanguageRegistry.addName(mRPG_Core.QuartzHoe, "\u00A75Quartz Infused Iron Hoe");
		
		// Armor
		LanguageRegistry.addName(mRPG_Core.QuartzHelm, "\u00A75Quartz Infused Iron Helmet");
		LanguageRegistry.addName(mRPG_Core.QuartzChest, "\u00A75Quartz Infused Iron Chestplate");
		LanguageRegistry.addName(mRPG_Core.QuartzLegs, "\u00A75Quartz Infused Iron Leggings");
		LanguageRegistry.addName(mRPG_Core.QuartzBoots, "\u00A75Quartz Infused Iron Boots");
		
		// Bows
		LanguageRegistry.addName(mRPG_Core.QuartzInfusedBow, "\u00A75Quartz Infused Bow");
        
        //Custom Blocks
        LanguageRegistry.addName(mRPG_Core.InfusionAltar, "\u00A75Infusion Altar");
        
            }
		}
