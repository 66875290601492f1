/*
 * Registers crafting, smelting and altar recipes for the items and blocks held in mRPG_Core, all
 * in one pass through init. The silver, copper and tin tools and armor are built as Forge
 * ShapedOreRecipe objects and appended straight to the list that wn.a().b() returns. The remaining
 * recipes go through GameRegistry's shaped and shapeless helpers, plus one wj.a() smelting entry
 * and one AltarRecipes entry. Every recipe reads static fields of mRPG_Core when it is built, so
 * those fields must already be filled before init runs.
 */
package DrabeLia;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.oredict.ShapedOreRecipe;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;
import unnamed.wj;
import unnamed.wn;

/**
 * Has no state of its own; the only member is the static init method, and the class is never
 * instantiated here.
 */
public class mRPG_CraftingManager
{
  /**
   * Each statement builds and registers a recipe at call time. Because each one reads mRPG_Core
   * fields as it runs, init must run after those fields are assigned. Each call appends new recipe
   * objects, so running init a second time would register every recipe again.
   */
  public static void init() {
    // The outer array passes Boolean true as the mirrored flag, then a nested array holding the
    // pattern. ShapedOreRecipe unpacks that nested array as the real pattern. Here the rows "#",
    // "#", "S" form a one-column, three-row shape: two of any item registered as "ingotSilver"
    // above one up.D.
    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.SilverSword, new Object[] { Boolean.valueOf(true), new Object[] { "#", "#", "S", Character.valueOf('#'), "ingotSilver", Character.valueOf('S'), up.D } }));

    // Same ore-dictionary form as the sword: "###" over two " S " rows uses three ingots across
    // the top and two up.D down the middle column.
    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.SilverPickaxe, new Object[] { Boolean.valueOf(true), new Object[] { "###", " S ", " S ", Character.valueOf('#'), "ingotSilver", Character.valueOf('S'), up.D } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.SilverShovel, new Object[] { Boolean.valueOf(true), new Object[] { "#", "S", "S", Character.valueOf('#'), "ingotSilver", Character.valueOf('S'), up.D } }));

    // The axe rows "## " and "#S " leave the right column empty. With the mirrored flag true, the
    // flipped layout with ingots on the right also matches.
    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.SilverAxe, new Object[] { Boolean.valueOf(true), new Object[] { "## ", "#S ", " S ", Character.valueOf('#'), "ingotSilver", Character.valueOf('S'), up.D } }));

    // The hoe differs from the axe only in the second row: " S " instead of "#S ", so it takes two
    // ingots rather than three.
    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.SilverHoe, new Object[] { Boolean.valueOf(true), new Object[] { "## ", " S ", " S ", Character.valueOf('#'), "ingotSilver", Character.valueOf('S'), up.D } }));

    // The copper and tin blocks repeat the five silver tool shapes. Only the ore name changes,
    // "ingotCopper" and then "ingotTin", so a shape change must be copied to all three metals.
    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.CopperSword, new Object[] { Boolean.valueOf(true), new Object[] { "#", "#", "S", Character.valueOf('#'), "ingotCopper", Character.valueOf('S'), up.D } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.CopperPickaxe, new Object[] { Boolean.valueOf(true), new Object[] { "###", " S ", " S ", Character.valueOf('#'), "ingotCopper", Character.valueOf('S'), up.D } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.CopperShovel, new Object[] { Boolean.valueOf(true), new Object[] { "#", "S", "S", Character.valueOf('#'), "ingotCopper", Character.valueOf('S'), up.D } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.CopperAxe, new Object[] { Boolean.valueOf(true), new Object[] { "## ", "#S ", " S ", Character.valueOf('#'), "ingotCopper", Character.valueOf('S'), up.D } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.CopperHoe, new Object[] { Boolean.valueOf(true), new Object[] { "## ", " S ", " S ", Character.valueOf('#'), "ingotCopper", Character.valueOf('S'), up.D } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.TinSword, new Object[] { Boolean.valueOf(true), new Object[] { "#", "#", "S", Character.valueOf('#'), "ingotTin", Character.valueOf('S'), up.D } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.TinPickaxe, new Object[] { Boolean.valueOf(true), new Object[] { "###", " S ", " S ", Character.valueOf('#'), "ingotTin", Character.valueOf('S'), up.D } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.TinShovel, new Object[] { Boolean.valueOf(true), new Object[] { "#", "S", "S", Character.valueOf('#'), "ingotTin", Character.valueOf('S'), up.D } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.TinAxe, new Object[] { Boolean.valueOf(true), new Object[] { "## ", "#S ", " S ", Character.valueOf('#'), "ingotTin", Character.valueOf('S'), up.D } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.TinHoe, new Object[] { Boolean.valueOf(true), new Object[] { "## ", " S ", " S ", Character.valueOf('#'), "ingotTin", Character.valueOf('S'), up.D } }));

    // The armor patterns use only the '#' key, with no second ingredient. The helm is two rows,
    // "###" over "# #", for five ingots. The chest, legs and boots below take eight, seven and
    // four.
    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.SilverHelm, new Object[] { Boolean.valueOf(true), new Object[] { "###", "# #", Character.valueOf('#'), "ingotSilver" } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.SilverChest, new Object[] { Boolean.valueOf(true), new Object[] { "# #", "###", "###", Character.valueOf('#'), "ingotSilver" } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.SilverLegs, new Object[] { Boolean.valueOf(true), new Object[] { "###", "# #", "# #", Character.valueOf('#'), "ingotSilver" } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.SilverBoots, new Object[] { Boolean.valueOf(true), new Object[] { "# #", "# #", Character.valueOf('#'), "ingotSilver" } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.CopperHelm, new Object[] { Boolean.valueOf(true), new Object[] { "###", "# #", Character.valueOf('#'), "ingotCopper" } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.CopperChest, new Object[] { Boolean.valueOf(true), new Object[] { "# #", "###", "###", Character.valueOf('#'), "ingotCopper" } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.CopperLegs, new Object[] { Boolean.valueOf(true), new Object[] { "###", "# #", "# #", Character.valueOf('#'), "ingotCopper" } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.CopperBoots, new Object[] { Boolean.valueOf(true), new Object[] { "# #", "# #", Character.valueOf('#'), "ingotCopper" } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.TinHelm, new Object[] { Boolean.valueOf(true), new Object[] { "###", "# #", Character.valueOf('#'), "ingotTin" } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.TinChest, new Object[] { Boolean.valueOf(true), new Object[] { "# #", "###", "###", Character.valueOf('#'), "ingotTin" } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.TinLegs, new Object[] { Boolean.valueOf(true), new Object[] { "###", "# #", "# #", Character.valueOf('#'), "ingotTin" } }));

    wn.a().b().add(new ShapedOreRecipe(DrabeLia.mRPG_Core.TinBoots, new Object[] { Boolean.valueOf(true), new Object[] { "# #", "# #", Character.valueOf('#'), "ingotTin" } }));

    // From here recipes use GameRegistry.addRecipe, which takes the output first, then the pattern
    // rows, then alternating key characters and ingredients. Unlike the ore recipes above, each
    // ingredient is one fixed item, not an ore-dictionary name.
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.daetoriSword, 1), new Object[] { "X", "X", "*", Character.valueOf('X'), up.bS, Character.valueOf('*'), up.bo });

    // The '*' slot is a coreItems ur with third argument 0. The next sword uses 1, so the two
    // swords differ only by which coreItems variant sits under the two up.o.
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.ateroSword, 1), new Object[] { "X", "X", "*", Character.valueOf('X'), up.o, Character.valueOf('*'), new ur(DrabeLia.mRPG_Core.coreItems, 1, 0) });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.kanuusSword, 1), new Object[] { "X", "X", "*", Character.valueOf('X'), up.o, Character.valueOf('*'), new ur(DrabeLia.mRPG_Core.coreItems, 1, 1) });
    // A single row "X*W" makes a three-wide, one-high shape, so the grid must hold up.U, nectar
    // and up.bS left to right in one row.
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.ambrosia, 1), new Object[] { "X*W", Character.valueOf('X'), up.U, Character.valueOf('*'), DrabeLia.mRPG_Core.nectar, Character.valueOf('W'), up.bS });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.mageWand, 1), new Object[] { "X", "*", "*", Character.valueOf('*'), up.D, Character.valueOf('X'), up.bS });

    // Five up.o in an X shape give 15 coreItems with third argument 2. The next recipe turns three
    // of those back into one up.o, so 5 up.o become 15 pieces, and those 15 become 5 up.o again.
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.coreItems, 15, 2), new Object[] { "X X", " X ", "X X", Character.valueOf('X'), up.o });
    GameRegistry.addRecipe(new ur(up.o, 1), new Object[] { "XXX", Character.valueOf('X'), new ur(DrabeLia.mRPG_Core.coreItems, 1, 2) });

    // "*A" is one row, two columns: the item in the left slot sits beside up.p. The four knight
    // pieces differ only in the left item, up.ad through up.ag.
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.knightHelmet, 1), new Object[] { "*A", Character.valueOf('*'), up.ad, Character.valueOf('A'), up.p });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.knightChest, 1), new Object[] { "*A", Character.valueOf('*'), up.ae, Character.valueOf('A'), up.p });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.knightLegs, 1), new Object[] { "*A", Character.valueOf('*'), up.af, Character.valueOf('A'), up.p });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.knightBoots, 1), new Object[] { "*A", Character.valueOf('*'), up.ag, Character.valueOf('A'), up.p });

    // These four use the same helm, chest, legs and boots shapes as the metal armor above, but are
    // keyed to coreItems variant 2. Outputs up.Z, up.aa, up.ab and up.ac take 5, 8, 7 and 4
    // pieces.
    GameRegistry.addRecipe(new ur(up.Z, 1), new Object[] { "***", "* *", Character.valueOf('*'), new ur(DrabeLia.mRPG_Core.coreItems, 1, 2) });
    GameRegistry.addRecipe(new ur(up.aa, 1), new Object[] { "* *", "***", "***", Character.valueOf('*'), new ur(DrabeLia.mRPG_Core.coreItems, 1, 2) });
    GameRegistry.addRecipe(new ur(up.ab, 1), new Object[] { "***", "* *", "* *", Character.valueOf('*'), new ur(DrabeLia.mRPG_Core.coreItems, 1, 2) });
    GameRegistry.addRecipe(new ur(up.ac, 1), new Object[] { "* *", "* *", Character.valueOf('*'), new ur(DrabeLia.mRPG_Core.coreItems, 1, 2) });

    // Nine Quartz fill the full 3x3 grid to make one BlocksBase with third argument 0. The
    // shapeless recipe that follows reverses it into 9 Quartz, so the round trip neither gains nor
    // loses Quartz.
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.BlocksBase, 1, 0), new Object[] { "###", "###", "###", Character.valueOf('#'), DrabeLia.mRPG_Core.Quartz });
    GameRegistry.addShapelessRecipe(new ur(DrabeLia.mRPG_Core.Quartz, 9), new Object[] { new ur(DrabeLia.mRPG_Core.BlocksBase, 1, 0) });
    // The '$' key is the Quartz block from the recipe above, used five times: both sides of the
    // middle row plus the whole bottom row. amq.as fills the top row and amq.bH the center.
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.InfusionAltar, 1), new Object[] { "###", "$S$", "$$$", Character.valueOf('#'), amq.as, Character.valueOf('S'), amq.bH, Character.valueOf('$'), new ur(DrabeLia.mRPG_Core.BlocksBase, 1, 0) });
    // The Quartz tools and armor copy the metal shapes exactly but key '#' to the single item
    // QuartzInfusedIron, not to an ore-dictionary name.
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.QuartzSword, 1), new Object[] { "#", "#", "S", Character.valueOf('#'), DrabeLia.mRPG_Core.QuartzInfusedIron, Character.valueOf('S'), up.D });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.QuartzPickaxe, 1), new Object[] { "###", " S ", " S ", Character.valueOf('#'), DrabeLia.mRPG_Core.QuartzInfusedIron, Character.valueOf('S'), up.D });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.QuartzShovel, 1), new Object[] { "#", "S", "S", Character.valueOf('#'), DrabeLia.mRPG_Core.QuartzInfusedIron, Character.valueOf('S'), up.D });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.QuartzAxe, 1), new Object[] { "## ", "#S ", " S ", Character.valueOf('#'), DrabeLia.mRPG_Core.QuartzInfusedIron, Character.valueOf('S'), up.D });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.QuartzHoe, 1), new Object[] { "## ", " S ", " S ", Character.valueOf('#'), DrabeLia.mRPG_Core.QuartzInfusedIron, Character.valueOf('S'), up.D });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.QuartzHelm, 1), new Object[] { "###", "# #", Character.valueOf('#'), DrabeLia.mRPG_Core.QuartzInfusedIron });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.QuartzChest, 1), new Object[] { "# #", "###", "###", Character.valueOf('#'), DrabeLia.mRPG_Core.QuartzInfusedIron });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.QuartzLegs, 1), new Object[] { "###", "# #", "# #", Character.valueOf('#'), DrabeLia.mRPG_Core.QuartzInfusedIron });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.QuartzBoots, 1), new Object[] { "# #", "# #", Character.valueOf('#'), DrabeLia.mRPG_Core.QuartzInfusedIron });

    // Runs for i from 0 to 15 and registers 16 shapeless recipes. Each one pairs amq.M (third
    // argument -1) with up.aW at index i and yields 4 Plank at that same index i.
    for (int i = 0; i < 16; i++) {
      GameRegistry.addShapelessRecipe(new ur(DrabeLia.mRPG_Core.Plank, 4, i), new Object[] { new ur(amq.M, 1, -1), new ur(up.aW, 1, i) });
    }

    // Three Plank at index j in a row give 6 Slab at index j. The ingredient is pinned to j, so
    // each slab index matches the plank index it came from: three index-5 planks give six index-5
    // slabs.
    for (int j = 0; j < 16; j++)
      GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.Slab, 6, j), new Object[] { "###", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, j) });
    // This recipe and the rest up to the shapeless one pass -1 as the Plank's third argument
    // instead of a loop index. None of them are looped, so each is registered once, not 16 times.
    GameRegistry.addRecipe(new ur(amq.ax, 1), new Object[] { "###", "# #", "###", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1) });
    // Two Plank stacked vertically give 4 up.D. up.D is itself an ingredient in several recipes
    // below and in the tool recipes above.
    GameRegistry.addRecipe(new ur(up.D, 4), new Object[] { "#", "#", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1) });
    GameRegistry.addRecipe(new ur(amq.by, 1), new Object[] { "#W#", "#W#", Character.valueOf('#'), up.D, Character.valueOf('W'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1) });
    GameRegistry.addRecipe(new ur(up.av, 1), new Object[] { "##", "##", "##", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1) });
    GameRegistry.addRecipe(new ur(amq.U, 1), new Object[] { "###", "#R#", "###", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1), Character.valueOf('R'), up.aC });
    GameRegistry.addRecipe(new ur(amq.bb, 1), new Object[] { "###", "#D#", "###", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1), Character.valueOf('D'), up.n });
    GameRegistry.addRecipe(new ur(amq.aq, 1), new Object[] { "###", "BBB", "###", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1), Character.valueOf('B'), up.aL });
    GameRegistry.addRecipe(new ur(amq.bn, 1), new Object[] { "###", "###", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1) });
    // The bottom row " S " puts one up.D under six Plank, and the recipe yields a stack of 3
    // up.au.
    GameRegistry.addRecipe(new ur(up.au, 3), new Object[] { "###", "###", " S ", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1), Character.valueOf('S'), up.D });
    GameRegistry.addRecipe(new ur(up.E, 4), new Object[] { "# #", " # ", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1) });
    GameRegistry.addRecipe(new ur(up.aE, 1), new Object[] { "# #", "###", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1) });
    // The staircase pattern uses six Plank across three rows and yields 4 amq.aw.
    GameRegistry.addRecipe(new ur(amq.aw, 4), new Object[] { "#  ", "## ", "###", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1) });
    GameRegistry.addRecipe(new ur(amq.bW, 2), new Object[] { "I", "S", "#", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1), Character.valueOf('S'), up.D, Character.valueOf('I'), up.o });
    GameRegistry.addRecipe(new ur(amq.aP, 1), new Object[] { "##", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1) });
    // The only shapeless Plank recipe: a single Plank with third argument -1 gives one amq.ci.
    GameRegistry.addShapelessRecipe(new ur(amq.ci, 1), new Object[] { new ur(DrabeLia.mRPG_Core.Plank, 1, -1) });
    GameRegistry.addRecipe(new ur(up.ba, 1), new Object[] { "WWW", "###", Character.valueOf('W'), amq.ae, Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1) });
    GameRegistry.addRecipe(new ur(amq.aB, 1), new Object[] { "##", "##", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.Plank, 1, -1) });

    // Four BlocksBase of index 1 in a 2x2 square give four of index 3. The next line turns four
    // index-3 blocks into four of index 2, so both steps keep the count at four.
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.BlocksBase, 4, 3), new Object[] { "##", "##", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.BlocksBase, 1, 1) });
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.BlocksBase, 4, 2), new Object[] { "##", "##", Character.valueOf('#'), new ur(DrabeLia.mRPG_Core.BlocksBase, 1, 3) });
    // Eight QuartzInfusedIron surround one coreItems of variant 3 to make a single InfusedOrb.
    GameRegistry.addRecipe(new ur(DrabeLia.mRPG_Core.InfusedOrb, 1), new Object[] { "###", "#@#", "###", Character.valueOf('#'), DrabeLia.mRPG_Core.QuartzInfusedIron, Character.valueOf('@'), new ur(DrabeLia.mRPG_Core.coreItems, 1, 3) });

    // Adds one entry through wj.a().addSmelting, keyed by BlocksBase.cm and the value 4, with the
    // result BlocksBase of index 1 and 0.1F as the last argument. That result is the input of the
    // 2x2 recipe above that gives index-3 blocks.
    wj.a().addSmelting(DrabeLia.mRPG_Core.BlocksBase.cm, 4, new ur(DrabeLia.mRPG_Core.BlocksBase.cm, 1, 1), 0.1F);

    // The only recipe sent to AltarRecipes instead of GameRegistry or the wn list. It is keyed by
    // up.k.cj and yields one QuartzInfusedBow.
    AltarRecipes.recipe().addAltarRecipe(up.k.cj, new ur(DrabeLia.mRPG_Core.QuartzInfusedBow, 1));
    // Shapeless: amq.I with an InfusedOrb anywhere in the grid gives one up.ap. The orb is passed
    // with third argument -1, like the Plank ingredients above.
    GameRegistry.addShapelessRecipe(new ur(up.ap, 1), new Object[] { amq.I, new ur(DrabeLia.mRPG_Core.InfusedOrb, 1, -1) });
    // Eight up.n plus one InfusedOrb make nine ingredients, which fill every slot of the 3x3 grid.
    // The result is a single Quartz.
    GameRegistry.addShapelessRecipe(new ur(DrabeLia.mRPG_Core.Quartz, 1), new Object[] { up.n, up.n, up.n, up.n, up.n, up.n, up.n, up.n, new ur(DrabeLia.mRPG_Core.InfusedOrb, 1, -1) });
  }
}
