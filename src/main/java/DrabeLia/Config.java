/*
 * Loads every configurable ID and option from one Forge configuration file into static fields.
 * initialize must run before any field is read, because until then each int field is 0 and each
 * boolean is false. Entries missing from the file take the defaults written here, and the final
 * save writes them back, so a new file comes out fully populated.
 */
package DrabeLia;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class Config {

	/**
	 * Stays null until initialize runs, so calling save first throws a NullPointerException.
	 */
	public static Configuration config;

	// ITEM ID's
	public static int daetoriSwordID;
	public static int ateroSwordID;
	public static int kanuusSwordID;
	public static int ambrosiaID;
	public static int nectarID;
	public static int coreItemsID;
	public static int mageWandID;

	// Knight ID's
	public static int knightHelmetID;
	public static int knightChestID;
	public static int knightLegsID;
	public static int knightBootsID;

	// Quartz Items
	public static int QuartzInfusedIronID;
	public static int QuartzInfusedBowID;
	public static int QuartzSwordID;
	public static int QuartzPickaxeID;
	public static int QuartzShovelID;
	public static int QuartzAxeID;
	public static int QuartzHoeID;
	public static int QuartzHelmID;
	public static int QuartzChestID;
	public static int QuartzLegsID;
	public static int QuartzBootsID;
	public static int CopperSwordID;
	public static int CopperPickaxeID;
	public static int CopperShovelID;
	public static int CopperAxeID;
	public static int CopperHoeID;
	public static int CopperHelmID;
	public static int CopperChestID;
	public static int CopperLegsID;
	public static int CopperBootsID;
	public static int TinSwordID;
	public static int TinPickaxeID;
	public static int TinShovelID;
	public static int TinAxeID;
	public static int TinHoeID;
	public static int TinHelmID;
	public static int TinChestID;
	public static int TinLegsID;
	public static int TinBootsID;
	public static int SilverSwordID;
	public static int SilverPickaxeID;
	public static int SilverShovelID;
	public static int SilverAxeID;
	public static int SilverHoeID;
	public static int SilverHelmID;
	public static int SilverChestID;
	public static int SilverLegsID;
	public static int SilverBootsID;
	
	/**
	 * Three IDs declared on one line, all filled from the 7023–7025 item defaults.
	 */
	public static int QuartzID, InfusedOrbID, SatchelID;

	// BIOME ID's
	public static int FireLandID;
	public static int RainforestID;
	public static int SavannaID;
	public static int TundraID;
	public static int WastelandID;

	// ENTITY ID's
	public static int SorrowID;
	public static int PenguinID;

	// ENCHANTMENT ID's
	public static int KnightAttackID;

	// ALLOW DISABLE ORES AND WORLD GEN
	public static boolean SlateGen;
	public static boolean HoneydewGen;

	// RARITY
	public static int QuartzRarity;
	
	//BLOCK ID's
	public static int InfusionAltarID;
	public static int PlankID;
	public static int PlankSlabID;
	public static int HoneydewID;
	public static int BlocksBaseID;
	public static int DoublePlankSlabID;

	public static void initialize(File file) {
		// Created fresh on each initialize, so a second call rereads the file and replaces the
		// earlier instance.
		config = new Configuration(file);

		// ITEM ID's
		daetoriSwordID = config.getItem("Daetori Sword ID", 7000).getInt();
		ateroSwordID = config.getItem("Atero Sword ID", 7001).getInt();
		kanuusSwordID = config.getItem("Kanuus Sword ID", 7002).getInt();
		ambrosiaID = config.getItem("Ambrosia ID", 7003).getInt();
		nectarID = config.getItem("Nectar ID", 7004).getInt();
		coreItemsID = config.getItem("Core Items ID", 7005).getInt();
		mageWandID = config.getItem("Mage Wand ID", 7006).getInt();

		// QUARTZ ITEMS
		QuartzInfusedIronID = config.getItem("Quartz Infused Iron ID", 7008)
				.getInt();
		QuartzSwordID = config.getItem("Quartz Infused Iron Sword ID", 7009)
				.getInt();
		QuartzPickaxeID = config.getItem("Quartz Infused Iron Pickaxe ID", 7010)
				.getInt();
		QuartzShovelID = config.getItem("Quartz Infused Iron Shovel ID", 7011)
				.getInt();
		QuartzAxeID = config.getItem("Quartz Infused Iron Axe ID", 7012)
				.getInt();
		QuartzHoeID = config.getItem("Quartz Infused Iron Hoe ID", 7013).getInt();
		QuartzHelmID = config.getItem("Quartz Infused Iron Helmet ID", 7014).getInt();
		QuartzChestID = config.getItem("Quartz Infused Iron Chestplate ID", 7015).getInt();
		QuartzLegsID = config.getItem("Quartz Infused Iron Leggings ID", 7016).getInt();
		QuartzBootsID = config.getItem("Quartz Infused Iron Boots ID", 7017).getInt();

		// KNIGHT ITEMS
		knightHelmetID = config.getItem("Knight's Helmet ID", 7018).getInt();
		knightChestID = config.getItem("Knight's Chestplate ID", 7019).getInt();
		knightLegsID = config.getItem("Knight's Leggings ID", 7020).getInt();
		knightBootsID = config.getItem("Knights Boots ID", 7021).getInt();
		QuartzInfusedBowID = config.getItem("Quartz Infused Bow ID", 7022).getInt();
		QuartzID = config.getItem("Quartz ID", 7023).getInt();
		InfusedOrbID = config.getItem("Infused Orb ID", 7024).getInt();
		SatchelID = config.getItem("Satchel ID", 7025).getInt();

		// SILVER ITEMS
		SilverSwordID = config.getItem("Silver Sword ID", 7100).getInt();
		SilverPickaxeID = config.getItem("Silver Pickaxe ID", 7101).getInt();
		SilverShovelID = config.getItem("Silver Shovel ID", 7102).getInt();
		SilverAxeID = config.getItem("Silver Axe ID", 7103).getInt();
		SilverHoeID = config.getItem("Silver Hoe ID", 7104).getInt();
		SilverHelmID = config.getItem("Silver Helmet ID", 7105).getInt();
		SilverChestID = config.getItem("Silver Chestplate ID", 7106).getInt();
		SilverLegsID = config.getItem("Silver Leggings ID", 7107).getInt();
		SilverBootsID = config.getItem("Silver Boots ID", 7108).getInt();

		// TIN ITEMS
		TinSwordID = config.getItem("Tin Sword ID", 7109).getInt();
		TinPickaxeID = config.getItem("Tin Pickaxe ID", 7110).getInt();
		TinShovelID = config.getItem("Tin Shovel ID", 7111).getInt();
		TinAxeID = config.getItem("Tin Axe ID", 7112).getInt();
		TinHoeID = config.getItem("Tin Hoe ID", 7113).getInt();
		TinHelmID = config.getItem("Tin Helmet ID", 7114).getInt();
		TinChestID = config.getItem("Tin Chestplate ID", 7115).getInt();
		TinLegsID = config.getItem("Tin Leggings ID", 7116).getInt();
		TinBootsID = config.getItem("Tin Boots ID", 7117).getInt();

		// COPPER ITEMS
		CopperSwordID = config.getItem("Copper Sword ID", 7118).getInt();
		CopperPickaxeID = config.getItem("Copper Pickaxe ID", 7119).getInt();
		CopperShovelID = config.getItem("Copper Shovel ID", 7120).getInt();
		CopperAxeID = config.getItem("Copper Axe ID", 7121).getInt();
		CopperHoeID = config.getItem("Copper Hoe ID", 7122).getInt();
		CopperHelmID = config.getItem("Copper Helmet ID", 7123).getInt();
		CopperChestID = config.getItem("Copper Chestplate ID", 7124).getInt();
		CopperLegsID = config.getItem("Copper Leggings ID", 7125).getInt();
		CopperBootsID = config.getItem("Copper Boots ID", 7126).getInt();

		// BIOME ID's
		FireLandID = config.get("Biome ID's", "FireLand Biome ID", 28).getInt(
				FireLandID);
		RainforestID = config.get("Biome ID's", "Rainforest Biome ID", 30)
				.getInt(RainforestID);
		SavannaID = config.get("Biome ID's", "Savanna Biome ID", 31)
				.getInt(SavannaID);
		TundraID = config.get("Biome ID's", "Tundra Biome ID", 26)
				.getInt(TundraID);
		WastelandID = config.get("Biome ID's", "Wasteland Biome ID", 27)
				.getInt(WastelandID);

		// GENERAL
		QuartzRarity = config.get("General", "Quartz Rarity", 4)
				.getInt(QuartzRarity);

		// ENTITY ID's
		SorrowID = config.get("Entity ID's", "Sorrow Entity ID", 300).getInt(
				SorrowID);
		PenguinID = config.get("Entity ID's", "Penguin Entity ID", 301).getInt(
				PenguinID);

		// ENCHANTMENT ID's
		KnightAttackID = config.get("Enchantment ID's", "Knight's Attack ID",
				75).getInt(KnightAttackID);

		// BLOCK ID's
		InfusionAltarID = config.getBlock("Infusion Altar ID", 4000).getInt();
		PlankID = config.getBlock("Colored Planks ID", 4001).getInt();
		PlankSlabID = config.getBlock("Colored Slabs ID", 4002).getInt();
		HoneydewID = config.getBlock("Honeydew Flower ID", 4003).getInt();
		BlocksBaseID = config.getBlock("Base Blocks ID", 4004).getInt();
		DoublePlankSlabID = config.getBlock("Double Colored Slabs ID", 4005).getInt();

		// WORLD GEN
		SlateGen = config.get("World Gen", "Allow Slate Generation", true).getBoolean(SlateGen);
		HoneydewGen = config.get("World Gen", "Allow Honeydew Flower Generation", true).getBoolean(HoneydewGen);

		// Saving here writes any defaults added above back to the file.
		config.save();
	}

	/**
	 * Writes the current configuration; it requires initialize to have set config first.
	 */
	public static void save() {
		config.save();
	}

}
