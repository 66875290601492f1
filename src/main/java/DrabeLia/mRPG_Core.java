/*
 * Registers the mod's content with Forge Mod Loader across its three lifecycle phases. Tool and
 * armor materials, the creative tab and the armor render indices are built as static fields when
 * the class loads, before any phase runs. preInit sets up the proxy and the configuration. load
 * then builds every item, block and enchantment from Config IDs and registers blocks, the tile
 * entity, the GUI handler, entities, spawns, dungeon content, world generators and biomes.
 * postinit only logs, and the public static item and block fields stay null until load has
 * assigned them.
 */
package DrabeLia;

import DrabeLia.Biomes.WorldGenHoneydewFlower;
import DrabeLia.Biomes.WorldGenQuartz;
import DrabeLia.Biomes.WorldGenSlate;
import DrabeLia.Biomes.mRPGBiome_Fireland;
import DrabeLia.Biomes.mRPGBiome_Rainforest;
import DrabeLia.Biomes.mRPGBiome_Savanna;
import DrabeLia.Biomes.mRPGBiome_Tundra;
import DrabeLia.Biomes.mRPGBiome_Wastelands;
import DrabeLia.Blocks.BlockBase;
import DrabeLia.Blocks.BlockColoredSlab;
import DrabeLia.Blocks.BlockColoredWood;
import DrabeLia.Blocks.BlockHoneydewFlower;
import DrabeLia.Blocks.BlockInfusionAltar;
import DrabeLia.Blocks.ItemBlockSlab;
import DrabeLia.Blocks.ItemBlockWood;
import DrabeLia.Blocks.ItemBlocksBase;
import DrabeLia.Items.ItemAmbrosiaFood;
import DrabeLia.Items.ItemCore;
import DrabeLia.Items.ItemCoreBasic;
import DrabeLia.Items.ItemInfusedOrb;
import DrabeLia.Items.ItemMageWand;
import DrabeLia.Items.ItemNectarFood;
import DrabeLia.Items.ItemSatchel;
import DrabeLia.Items.KnightItemArmor;
import DrabeLia.Items.QuartzInfusedBow;
import DrabeLia.Items.QuartzItemArmor;
import DrabeLia.OreDictionary.OreDict_AxeBase;
import DrabeLia.OreDictionary.OreDict_CopperItemArmor;
import DrabeLia.OreDictionary.OreDict_HoeBase;
import DrabeLia.OreDictionary.OreDict_PickaxeBase;
import DrabeLia.OreDictionary.OreDict_ShovelBase;
import DrabeLia.OreDictionary.OreDict_SilverItemArmor;
import DrabeLia.OreDictionary.OreDict_SwordBase;
import DrabeLia.OreDictionary.OreDict_TinItemArmor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.agi;
import unnamed.amq;
import unnamed.ll;
import unnamed.lv;
import unnamed.lw;
import unnamed.me;
import unnamed.sv;
import unnamed.tj;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;
import unnamed.xc;
import unnamed.yy;

/**
 * The modid also appears as the literal prefix in the entity localization keys and the dungeon mob
 * name further down, so renaming it means changing those strings too.
 */
@Mod(modid = "DrabeLia", name = "DrabeLia", version = "1.4")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class mRPG_Core {

    /**
     * FML fills this field with the mod object, and load passes that object to the GUI and entity
     * registration calls.
     */
    @Mod.Instance
    public static mRPG_Core instance = new mRPG_Core();

    /**
     * This and the item fields that follow are assigned only in load, so anything reading them
     * before init sees null.
     */
    public static up daetoriSword;

    public static up ateroSword;

    public static up kanuusSword;

    public static up ambrosia;

    public static up nectar;

    public static up mageWand;

    public static up knightHelmet;

    public static up knightChest;

    public static up knightLegs;

    public static up knightBoots;

    public static up coreItems;

    public static up QuartzInfusedIron;

    public static up QuartzInfusedBow;

    public static up QuartzSword;

    public static up QuartzPickaxe;

    public static up QuartzShovel;

    public static up QuartzAxe;

    public static up QuartzHoe;

    public static up QuartzHelm;

    public static up QuartzChest;

    public static up QuartzLegs;

    public static up QuartzBoots;

    /**
     * The block fields are likewise filled in load, and each one is then passed to
     * GameRegistry.registerBlock there.
     */
    public static amq InfusionAltar;

    public static amq Plank;

    public static amq Slab;

    public static amq DoubleSlab;

    public static amq Honeydew;

    public static amq BlocksBase;

    /**
     * This is an instance field rather than a static one, and load registers it together with the
     * mod object.
     */
    private GuiHandler guiHandler = new GuiHandler();

    public static up CopperSword;

    public static up CopperPickaxe;

    public static up CopperShovel;

    public static up CopperAxe;

    public static up CopperHoe;

    public static up CopperHelm;

    public static up CopperChest;

    public static up CopperLegs;

    public static up CopperBoots;

    public static up TinSword;

    public static up TinPickaxe;

    public static up TinShovel;

    public static up TinAxe;

    public static up TinHoe;

    public static up TinHelm;

    public static up TinChest;

    public static up TinLegs;

    public static up TinBoots;

    public static up SilverSword;

    public static up SilverPickaxe;

    public static up SilverShovel;

    public static up SilverAxe;

    public static up SilverHoe;

    public static up SilverHelm;

    public static up SilverChest;

    public static up SilverLegs;

    public static up SilverBoots;

    public static up Quartz;

    public static up Satchel;

    public static up InfusedOrb;

    public static xc KnightAttack;

    /**
     * The tab is created during class initialization, before any lifecycle method runs, so it
     * already exists when load passes it to the first item chains.
     */
    public static tj tabMRPG = new CreativeTabMRPG(tj.getNextID(), "DrabeLia");

    /**
     * The Forge arguments are name, harvest level, max uses, efficiency, damage and
     * enchantability. For example, Daetori has level 3, 3000 uses, efficiency 10.0, damage 20 and
     * enchantability 10.
     */
    static uq Daetori = EnumHelper.addToolMaterial("DAETORI", 3, 3000, 10.0F, 20, 10);

    static uq Kanuus = EnumHelper.addToolMaterial("KANUUS", 4, 900, 7.0F, 10, 10);

    static uq Atero = EnumHelper.addToolMaterial("ATERO", 5, 1000, 9.0F, 15, 10);

    /**
     * Quartz is the strongest entry by uses (10000), efficiency (17.0) and enchantability (40),
     * but its harvest level of 3 is below Kanuus (4) and Atero (5).
     */
    static uq QuartzToolMaterial = EnumHelper.addToolMaterial("Quartz", 3, 10000, 17.0F, 30, 40);

    static uq Tin = EnumHelper.addToolMaterial("TIN", 1, 300, 13.0F, 3, 11);

    static uq Copper = EnumHelper.addToolMaterial("COPPER", 1, 297, 12.0F, 1, 13);

    static uq Silver = EnumHelper.addToolMaterial("Silver", 2, 956, 11.0F, 3, 22);

    /**
     * The Forge arguments are name, durability, per-piece reduction for helmet, chest, legs and
     * boots, and enchantability. Silver's pieces sum to 2+7+5+2 = 16, against Quartz at 3+8+6+3 =
     * 20.
     */
    static sv SilverArmor = EnumHelper.addArmorMaterial("SILVER", 16, new int[]{2, 7, 5, 2}, 22);

    static sv TinArmor = EnumHelper.addArmorMaterial("TIN", 11, new int[]{2, 5, 6, 1}, 16);

    static sv CopperArmor = EnumHelper.addArmorMaterial("COPPER", 9, new int[]{1, 4, 5, 1}, 14);

    static sv QuartzArmorMaterial = EnumHelper.addArmorMaterial("Quartz", 20, new int[]{3, 8, 6, 3}, 40);

    static sv knightArmorMaterial = EnumHelper.addArmorMaterial("KNIGHT", 18, new int[]{2, 7, 5, 3}, 23);

    /**
     * FML injects ClientProxy on the client and CommonProxy on the server before preInit, which
     * calls into this field straight away.
     */
    @SidedProxy(clientSide = "DrabeLia.ClientProxy", serverSide = "DrabeLia.CommonProxy")
    public static CommonProxy commonProxy;

    /**
     * These are computed once at class load and are passed as the third constructor argument to
     * the matching armor set in load.
     */
    public static final int renderKnight = CommonArmorProxy.addArmor("knight");

    public static final int renderSilver = CommonArmorProxy.addArmor("silver");

    public static final int renderCopper = CommonArmorProxy.addArmor("copper");

    public static final int renderTin = CommonArmorProxy.addArmor("tin");

    public static final int renderQuartz = CommonArmorProxy.addArmor("Quartz");

    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event) {
        // This runs before the configuration is read, so it cannot depend on any Config value.
        commonProxy.registerRenderThings();
        // Every ID that load uses comes from Config, and FML runs preInit before init, so Config
        // has to be set up here, from the file FML suggests.
        Config.initialize(event.getSuggestedConfigurationFile());
        Config.save();
    }

    @Mod.Init
    public void load(FMLInitializationEvent event) {
        // The proxy is initialized before any item or block is constructed.
        commonProxy.init();

        // The chains for these first items pass tabMRPG, while those from the Quartz set onward do
        // not. The c(...) numbers for the Quartz, Silver, Copper and Tin sets run 192-200,
        // 208-216, 224-232 and 240-248, and each run starts at a multiple of 16.
        daetoriSword = new OreDict_SwordBase(Config.daetoriSwordID, Daetori).a(tabMRPG).c(0).b("DaetoriSword");
        ateroSword = new OreDict_SwordBase(Config.ateroSwordID, Atero).a(tabMRPG).c(1).b("AteroSword");
        kanuusSword = new OreDict_SwordBase(Config.kanuusSwordID, Kanuus).a(tabMRPG).c(2).b("KanuusSword");
        ambrosia = (new ItemAmbrosiaFood(Config.ambrosiaID, 16, 1.2F, false)).setAlwaysEdible().setPotionEffect(ll.l.H, 1, 0, 1.0F).c(3).b("ambrosia").a(tabMRPG);
        nectar = (new ItemNectarFood(Config.nectarID, 8, 1.2F, false)).a(tabMRPG).c(4).b("nectar");
        // Across the helmet, chest, legs and boots of each armor set, the fourth constructor
        // argument runs 0 to 3. This is the same order as the per-piece values in the armor
        // material arrays.
        knightHelmet = (new KnightItemArmor(Config.knightHelmetID, knightArmorMaterial, renderKnight, 0)).a(tabMRPG).c(9).b("knightHelm");
        knightChest = (new KnightItemArmor(Config.knightChestID, knightArmorMaterial, renderKnight, 1)).a(tabMRPG).c(10).b("knightChest");
        knightLegs = (new KnightItemArmor(Config.knightLegsID, knightArmorMaterial, renderKnight, 2)).a(tabMRPG).c(11).b("knightLegs");
        knightBoots = (new KnightItemArmor(Config.knightBootsID, knightArmorMaterial, renderKnight, 3)).a(tabMRPG).c(12).b("knightBoots");
        mageWand = (new ItemMageWand(Config.mageWandID)).a(tabMRPG).c(7).b("mageWand");
        coreItems = (new ItemCore(Config.coreItemsID).a(tabMRPG).b("coreItems1"));
        QuartzInfusedIron = (new ItemCoreBasic(Config.QuartzInfusedIronID)).c(16).b("QuartzInfusedIron");
        QuartzSword = (new OreDict_SwordBase(Config.QuartzSwordID, QuartzToolMaterial)).c(192).b("QuartzSword");
        QuartzPickaxe = (new OreDict_PickaxeBase(Config.QuartzPickaxeID, QuartzToolMaterial)).c(193).b("QuartzPickaxe");
        QuartzShovel = (new OreDict_ShovelBase(Config.QuartzShovelID, QuartzToolMaterial)).c(194).b("QuartzShovel");
        QuartzAxe = (new OreDict_AxeBase(Config.QuartzAxeID, QuartzToolMaterial)).c(195).b("QuartzAxe");
        QuartzHoe = (new OreDict_HoeBase(Config.QuartzHoeID, QuartzToolMaterial)).c(196).b("QuartzHoe");
        QuartzHelm = (new QuartzItemArmor(Config.QuartzHelmID, QuartzArmorMaterial, renderQuartz, 0)).c(197).b("QuartzHelm");
        QuartzChest = (new QuartzItemArmor(Config.QuartzChestID, QuartzArmorMaterial, renderQuartz, 1)).c(198).b("QuartzChest");
        QuartzLegs = (new QuartzItemArmor(Config.QuartzLegsID, QuartzArmorMaterial, renderQuartz, 2)).c(199).b("QuartzLegs");
        QuartzBoots = (new QuartzItemArmor(Config.QuartzBootsID, QuartzArmorMaterial, renderQuartz, 3)).c(200).b("QuartzBoots");
        QuartzInfusedBow = (new QuartzInfusedBow(Config.QuartzInfusedBowID)).c(18).b("QuartzBow");
        Quartz = (new ItemCoreBasic(Config.QuartzID)).c(13).b("Quartz");
        Satchel = (new ItemSatchel(Config.SatchelID)).c(21).b("bag");
        InfusedOrb = (new ItemInfusedOrb(Config.InfusedOrbID)).c(19).b("orb1");
        SilverSword = (new OreDict_SwordBase(Config.SilverSwordID, Silver)).c(208).b("SilverSword");
        SilverPickaxe = (new OreDict_PickaxeBase(Config.SilverPickaxeID, Silver)).c(209).b("SilverPickaxe");
        SilverShovel = (new OreDict_ShovelBase(Config.SilverShovelID, Silver)).c(210).b("SilverShovel");
        SilverAxe = (new OreDict_AxeBase(Config.SilverAxeID, Silver)).c(211).b("SilverAxe");
        SilverHoe = (new OreDict_HoeBase(Config.SilverHoeID, Silver)).c(212).b("SilverHoe");
        SilverHelm = (new OreDict_SilverItemArmor(Config.SilverHelmID, SilverArmor, renderSilver, 0)).c(213).b("SilverHelmet");
        SilverChest = (new OreDict_SilverItemArmor(Config.SilverChestID, SilverArmor, renderSilver, 1)).c(214).b("SilverChest");
        SilverLegs = (new OreDict_SilverItemArmor(Config.SilverLegsID, SilverArmor, renderSilver, 2)).c(215).b("Silegs");
        SilverBoots = (new OreDict_SilverItemArmor(Config.SilverBootsID, SilverArmor, renderSilver, 3)).c(216).b("Silboots");
        CopperSword = (new OreDict_SwordBase(Config.CopperSwordID, Copper)).c(224).b("CopperSword");
        CopperPickaxe = (new OreDict_PickaxeBase(Config.CopperPickaxeID, Copper)).c(225).b("CopperPickaxe");
        CopperShovel = (new OreDict_ShovelBase(Config.CopperShovelID, Copper)).c(226).b("CopperShovel");
        CopperAxe = (new OreDict_AxeBase(Config.CopperAxeID, Copper)).c(227).b("CopperAxe");
        CopperHoe = (new OreDict_HoeBase(Config.CopperHoeID, Copper)).c(228).b("CopperHoe");
        CopperHelm = (new OreDict_CopperItemArmor(Config.CopperHelmID, CopperArmor, renderCopper, 0)).c(229).b("CopperHelmet");
        CopperChest = (new OreDict_CopperItemArmor(Config.CopperChestID, CopperArmor, renderCopper, 1)).c(230).b("CopperChest");
        CopperLegs = (new OreDict_CopperItemArmor(Config.CopperLegsID, CopperArmor, renderCopper, 2)).c(231).b("Coplegs");
        CopperBoots = (new OreDict_CopperItemArmor(Config.CopperBootsID, CopperArmor, renderCopper, 3)).c(232).b("Copboots");
        TinSword = (new OreDict_SwordBase(Config.TinSwordID, Tin)).c(240).b("TinSword");
        TinPickaxe = (new OreDict_PickaxeBase(Config.TinPickaxeID, Tin)).c(241).b("TinPickaxe");
        TinShovel = (new OreDict_ShovelBase(Config.TinShovelID, Tin)).c(242).b("TinShovel");
        TinAxe = (new OreDict_AxeBase(Config.TinAxeID, Tin)).c(243).b("TinAxe");
        TinHoe = (new OreDict_HoeBase(Config.TinHoeID, Tin)).c(244).b("TinHoe");
        TinHelm = (new OreDict_TinItemArmor(Config.TinHelmID, TinArmor, renderTin, 0)).c(245).b("TinHelmet");
        TinChest = (new OreDict_TinItemArmor(Config.TinChestID, TinArmor, renderTin, 1)).c(246).b("TinChest");
        TinLegs = (new OreDict_TinItemArmor(Config.TinLegsID, TinArmor, renderTin, 2)).c(247).b("Tinlegs");
        TinBoots = (new OreDict_TinItemArmor(Config.TinBootsID, TinArmor, renderTin, 3)).c(248).b("Tinboots");
        // The enchantment ID comes from Config, like the item IDs.
        KnightAttack = new EnchantmentKnightAttack(Config.KnightAttackID, 1);

        // Unlike the other blocks, this one has no chained setters applied. Its item form is set
        // up later through ItemBlocksBase.
        BlocksBase = (new BlockBase(Config.BlocksBaseID));

        InfusionAltar = (new BlockInfusionAltar(Config.InfusionAltarID, true)).a(amq.i).c(4.0F).b(200.0F)
            .a(0.375F).b("Infusion Altar");
        Plank = (new BlockColoredWood(Config.PlankID)).b("ColoredWood")
            .a(amq.e);
        // Slab and DoubleSlab use the same class and differ only in the boolean. Both are
        // registered with ItemBlockSlab.
        Slab = (new BlockColoredSlab(Config.PlankSlabID, false)).b("Slab")
            .a(amq.e);

        Honeydew = (new BlockHoneydewFlower(Config.HoneydewID, 17, agi.k)).c(0.0F)
            .a(0.1F).b(0.0F).b("honeydew").a(amq.g);

        DoubleSlab = (new BlockColoredSlab(Config.DoublePlankSlabID, true)).b("DoubleSlab")
            .a(amq.e);
        // Each registry name must be unique. The three calls that pass a class use that class for
        // the block's item form instead of the default.
        GameRegistry.registerBlock(InfusionAltar, "infusionaltar");
        GameRegistry.registerBlock(BlocksBase, ItemBlocksBase.class, "baseblocks");
        GameRegistry.registerBlock(Plank, ItemBlockWood.class, "planks");
        GameRegistry.registerBlock(Slab, ItemBlockSlab.class, "slabs");
        GameRegistry.registerBlock(Honeydew, "honeydew");
        GameRegistry.registerBlock(DoubleSlab, ItemBlockSlab.class, "DoubleSlab");

        // Forge compares this level against a tool's harvest level for the "pickaxe" class, the
        // number given as the second argument of addToolMaterial.
        MinecraftForge.setBlockHarvestLevel(InfusionAltar, "pickaxe", 2);
        // This overload applies the rule to metadata 5 of BlocksBase only, and other metadata
        // values of that block are left unchanged.
        MinecraftForge.setBlockHarvestLevel(BlocksBase, 5, "pickaxe", 2);

        // Both managers run after every item and block field above has been assigned, so any of
        // those fields they read is non-null.
        mRPG_LanguageRegistry.init();

        mRPG_CraftingManager.init();

        // The constructor gets the block ID minus 256 while the array slot is the block ID itself.
        // For example, PlankID 500 gives a constructor argument of 244 and a store at index 500.
        up.e[Config.PlankID] = (new ItemBlockWood(Config.PlankID - 256)).b("wood");
        up.e[Config.BlocksBaseID] = (new ItemBlocksBase(Config.BlocksBaseID - 256)).b("base_blocks");
        // The tile entity ID string is saved with world data, so changing it stops existing altars
        // from loading as this class.
        GameRegistry.registerTileEntity(TileEntityInfusionAltar.class, "InfusionAltar"); // tile entity
        // GUI requests for this mod are routed to guiHandler through the registered mod object.
        NetworkRegistry.instance().registerGuiHandler(this, this.guiHandler); // gui

        // The arguments after the mod object are tracking range 80, update frequency 3 and
        // velocity updates enabled. The entity ID comes from Config.
        EntityRegistry.registerModEntity(EntitySorrow.class, "Sorrow", Config.SorrowID, this, 80, 3, true);
        // Spawn weight 2 with a group size of 3 to 3, limited to the Fireland biome object that is
        // later added with GameRegistry.addBiome.
        EntityRegistry.addSpawn(EntitySorrow.class, 2, 3, 3, me.a, new yy[]{mRPGBiome_Fireland.fireLand});
        EntityRegistry.registerModEntity(EntityPenguin.class, "Penguin", Config.PenguinID, this, 80, 3, true);
        // Penguin uses the same weight and group size as Sorrow, but is limited to the tundra
        // biome.
        EntityRegistry.addSpawn(EntityPenguin.class, 2, 3, 3, me.b, new yy[]{mRPGBiome_Tundra.tundra});
        // Each key (300 for Sorrow, 301 for Penguin) is used in both maps, so an entity's two
        // entries have to keep the same number.
        lv.d.put(300, EntitySorrow.class);
        lv.a.put(300, new lw(300, 0, 14053146));
        lv.d.put(301, EntityPenguin.class);
        lv.a.put(301, new lw(301, 0, 16777215));
        // These keys follow entity.<modid>.<name>.name, built from the modid and the names given
        // to registerModEntity above.
        LanguageRegistry.instance().addStringLocalization("entity.DrabeLia.Sorrow.name", "en_US", "Sorrow");
        LanguageRegistry.instance().addStringLocalization("entity.DrabeLia.Penguin.name", "en_US", "Penguin");

        // The quartz generator is always registered, whereas slate and honeydew generation below
        // depend on config flags.
        GameRegistry.registerWorldGenerator(new WorldGenQuartz());
        // The mob name is <modid>.<name>, the name registerModEntity gives Sorrow.
        DungeonHooks.addDungeonMob("DrabeLia.Sorrow", 1);
        // Forge's arguments here are the loot entry, rarity 25 and a stack count from 1 to 1.
        DungeonHooks.addDungeonLoot(new ur(coreItems, 1, 3), 25, 1, 1);

        // If the flag is false, no slate generator is registered at all for this session.
        if (Config.SlateGen) {
            GameRegistry.registerWorldGenerator(new WorldGenSlate());
        }

        if (Config.HoneydewGen) {
            GameRegistry.registerWorldGenerator(new WorldGenHoneydewFlower());
        }

        // The Fireland and Tundra objects added here are the same ones the spawn calls above
        // reference.
        GameRegistry.addBiome(mRPGBiome_Fireland.fireLand);
        GameRegistry.addBiome(mRPGBiome_Tundra.tundra);
        GameRegistry.addBiome(mRPGBiome_Wastelands.wasteland);
        GameRegistry.addBiome(mRPGBiome_Savanna.savanna);
        GameRegistry.addBiome(mRPGBiome_Rainforest.rainforest);

    }

    /**
     * Runs after every mod's init phase and only writes two lines to standard output.
     */
    @Mod.PostInit
    public void postinit(FMLPostInitializationEvent event) {
        System.out.println("[DrabeLia] has been loaded");
        System.out.println("[DrabeLia] have fun!");
    }

    public static void displayGUIAltar(TileEntityInfusionAltar tileEntityInfusionAltar) {
    }

}
