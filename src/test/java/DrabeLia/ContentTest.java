/*
 * Checks the content a server-side start registers, mostly through fixed counts and values: item
 * and block IDs, texture sheets and the creative tab, display names, crafting and smelting
 * recipes, food, tool and armour properties, the Knight's Attack enchantment and dungeon loot.
 * Reflection over mRPG_Core's public fields ties each item field to the Config field of the same
 * name plus ID, so a new item needs a matching setting or the lookup throws. Exact totals, such as
 * 108 recipes, fail on any content added or removed.
 */
package DrabeLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.IArmorTextureProvider;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.amq;
import unnamed.bm;
import unnamed.ll;
import unnamed.su;
import unnamed.sv;
import unnamed.tb;
import unnamed.tw;
import unnamed.uk;
import unnamed.uo;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;
import unnamed.vu;
import unnamed.wj;
import unnamed.wn;
import unnamed.xc;
import unnamed.xd;

public class ContentTest {
    @BeforeClass
    public static void start() throws Exception {
        Start.start(Side.SERVER);
    }

    /**
     * Counts the stacks a block lists on the mod's tab, one for each kind it offers.
     */
    private static int listed(amq block) {
        List list = new ArrayList();
        block.a(block.cm, mRPG_Core.tabMRPG, list);
        return list.size();
    }

    @Test
    public void everyItemAndBlockSitsAtItsConfiguredIdWithItsIconAndSheetAndTheTabListsThem() throws Exception {
        for (Field field : mRPG_Core.class.getFields()) {
            if (field.get(null) instanceof up) {
                up item = (up) field.get(null);
                // getField throws NoSuchFieldException when the Config name is missing, failing
                // the test; the item must sit at that ID plus 256.
                assertSame(field.getName(), item, up.e[Config.class.getField(field.getName() + "ID").getInt(null) + 256]);
                assertEquals(field.getName(), "/rpg/items.png", item.getTextureFile());
            }
        }
        // Blocks sit directly at their configured ID, with no offset.
        assertSame(mRPG_Core.InfusionAltar, amq.p[Config.InfusionAltarID]);
        assertSame(mRPG_Core.Plank, amq.p[Config.PlankID]);
        assertSame(mRPG_Core.Slab, amq.p[Config.PlankSlabID]);
        assertSame(mRPG_Core.DoubleSlab, amq.p[Config.DoublePlankSlabID]);
        assertSame(mRPG_Core.Honeydew, amq.p[Config.HoneydewID]);
        assertSame(mRPG_Core.BlocksBase, amq.p[Config.BlocksBaseID]);
        assertEquals("/rpg/wood.png", mRPG_Core.Slab.getTextureFile());
        assertEquals("/rpg/items.png", mRPG_Core.BlocksBase.getTextureFile());
        assertEquals(0, mRPG_Core.daetoriSword.cl);
        assertEquals(200, mRPG_Core.QuartzBoots.cl);
        assertEquals(17, mRPG_Core.Honeydew.cl);

        assertEquals(mRPG_Core.daetoriSword.cj, mRPG_Core.tabMRPG.e());
        assertEquals("DrabeLia", mRPG_Core.tabMRPG.c());
        // Six base block kinds (metadata 0 to 5), sixteen colours each of planks and slabs, and
        // four core items whose last stack has damage 3.
        assertEquals(6, listed(mRPG_Core.BlocksBase));
        assertEquals(16, listed(mRPG_Core.Plank));
        assertEquals(16, listed(mRPG_Core.Slab));
        List cores = new ArrayList();
        mRPG_Core.coreItems.a(mRPG_Core.coreItems.cj, mRPG_Core.tabMRPG, cores);
        assertEquals(4, cores.size());
        assertEquals(3, ((ur) cores.get(3)).j());
    }

    @Test
    public void eachNameIsTheDisplayNameOfItsItemBlockOrDamageValue() {
        assertEquals("Purple Planks", new ur(mRPG_Core.Plank, 1, 5).r());
        assertEquals("Light Blue Planks Slab", new ur(mRPG_Core.Slab, 1, 12).r());
        assertEquals("Slate Cobblestone", new ur(mRPG_Core.BlocksBase, 1, 4).r());
        String[] cores = {"Red Rod", "Black Bone", "Chain", "\u00A73Dull Orb"};
        for (int damage = 0; damage < cores.length; damage++) {
            assertEquals(cores[damage], new ur(mRPG_Core.coreItems, 1, damage).r());
        }
        assertEquals("\u00A75Daetori's Sword", new ur(mRPG_Core.daetoriSword).r());
        assertEquals("Tin Boots", new ur(mRPG_Core.TinBoots).r());
        assertEquals("Honeydew Flower", new ur(mRPG_Core.Honeydew).r());
        assertEquals("\u00A75Infusion Altar", new ur(mRPG_Core.InfusionAltar).r());
        // Entity names come from the translation keys entity.DrabeLia.<name>.name.
        assertEquals("Sorrow", bm.a("entity.DrabeLia.Sorrow.name"));
        assertEquals("Penguin", bm.a("entity.DrabeLia.Penguin.name"));
    }

    @Test
    public void everyRecipeIsInTheCraftingManagerWithItsPatternKeysAndOreNames() {
        List recipes = wn.a().b();
        // 108 recipes in all, 27 of them ShapedOreRecipe; the loop keeps the last recipe whose
        // output is each sword.
        assertEquals(108, recipes.size());
        int oreRecipes = 0;
        wn.Recipe silverSword = null;
        wn.Recipe daetoriSword = null;
        for (Object recipe : recipes) {
            if (recipe instanceof ShapedOreRecipe) oreRecipes++;
            ur output = ((wn.Recipe) recipe).b();
            if (output.b() == mRPG_Core.SilverSword) silverSword = (wn.Recipe) recipe;
            if (output.b() == mRPG_Core.daetoriSword) daetoriSword = (wn.Recipe) recipe;
        }
        assertEquals(27, oreRecipes);
        assertEquals(Arrays.asList("#", "#", "S"), silverSword.pattern);
        // The silver sword takes any item registered under the ore name ingotSilver, while its
        // other key and the Daetori sword's keys are fixed item stacks.
        assertEquals("ingotSilver", silverSword.keys.get('#'));
        assertEquals(up.D.cj, ((ur) silverSword.keys.get('S')).c);
        assertEquals(Arrays.asList("X", "X", "*"), daetoriSword.pattern);
        assertEquals(up.bS.cj, ((ur) daetoriSword.keys.get('X')).c);
        assertEquals(up.bo.cj, ((ur) daetoriSword.keys.get('*')).c);
    }

    @Test
    public void onlySlateCobblestoneSmeltsAndItGivesSlate() {
        for (int meta = 0; meta < 6; meta++) {
            // Smelting by metadata is keyed by [block ID, metadata]; only metadata 4, slate
            // cobblestone, has a result, giving metadata 1, slate.
            ur result = wj.a().metaSmeltingList.get(Arrays.asList(mRPG_Core.BlocksBase.cm, meta));
            if (meta == 4) {
                assertEquals(Arrays.asList(mRPG_Core.BlocksBase.cm, 1), Arrays.asList(result.c, result.j()));
            } else {
                assertNull(result);
            }
        }
    }

    @Test
    public void ambrosiaAndNectarAreFoodsAndAmbrosiaIsAlwaysEdibleWithRegeneration() {
        uk ambrosia = (uk) mRPG_Core.ambrosia;
        uk nectar = (uk) mRPG_Core.nectar;
        // Nectar, built through the same constructor without setAlwaysEdible or setPotionEffect,
        // has false and 0 in the last two places where ambrosia has true and the regeneration
        // potion ID.
        assertEquals(Arrays.asList(16, 1.2F, true, ll.l.H), Arrays.asList(ambrosia.b, ambrosia.c, ambrosia.cp, ambrosia.cq));
        assertEquals(Arrays.asList(8, 1.2F, false, 0), Arrays.asList(nectar.b, nectar.c, nectar.cp, nectar.cq));
    }

    @Test
    public void toolsCarryTheirMaterialAndArmourItsMaterialSlotRenderIndexAndTexture() {
        assertSame(mRPG_Core.Daetori, ((vu) mRPG_Core.daetoriSword).b);
        assertSame(mRPG_Core.Atero, ((vu) mRPG_Core.ateroSword).b);
        assertSame(mRPG_Core.Kanuus, ((vu) mRPG_Core.kanuusSword).b);
        up[][] tools = {
            {mRPG_Core.QuartzSword, mRPG_Core.QuartzPickaxe, mRPG_Core.QuartzShovel, mRPG_Core.QuartzAxe, mRPG_Core.QuartzHoe},
            {mRPG_Core.SilverSword, mRPG_Core.SilverPickaxe, mRPG_Core.SilverShovel, mRPG_Core.SilverAxe, mRPG_Core.SilverHoe},
            {mRPG_Core.CopperSword, mRPG_Core.CopperPickaxe, mRPG_Core.CopperShovel, mRPG_Core.CopperAxe, mRPG_Core.CopperHoe},
            {mRPG_Core.TinSword, mRPG_Core.TinPickaxe, mRPG_Core.TinShovel, mRPG_Core.TinAxe, mRPG_Core.TinHoe}};
        uq[] toolMaterials = {mRPG_Core.QuartzToolMaterial, mRPG_Core.Silver, mRPG_Core.Copper, mRPG_Core.Tin};
        // Rows run sword, pickaxe, shovel, axe, hoe; the sword, the middle three tools and the hoe
        // are cast to three classes whose material fields differ.
        for (int set = 0; set < tools.length; set++) {
            assertSame(toolMaterials[set], ((vu) tools[set][0]).b);
            for (int tool = 1; tool < 4; tool++) assertSame(toolMaterials[set], ((tw) tools[set][tool]).b);
            assertSame(toolMaterials[set], ((uo) tools[set][4]).a);
        }

        up[][] armour = {
            {mRPG_Core.knightHelmet, mRPG_Core.knightChest, mRPG_Core.knightLegs, mRPG_Core.knightBoots},
            {mRPG_Core.QuartzHelm, mRPG_Core.QuartzChest, mRPG_Core.QuartzLegs, mRPG_Core.QuartzBoots},
            {mRPG_Core.SilverHelm, mRPG_Core.SilverChest, mRPG_Core.SilverLegs, mRPG_Core.SilverBoots},
            {mRPG_Core.CopperHelm, mRPG_Core.CopperChest, mRPG_Core.CopperLegs, mRPG_Core.CopperBoots},
            {mRPG_Core.TinHelm, mRPG_Core.TinChest, mRPG_Core.TinLegs, mRPG_Core.TinBoots}};
        sv[] armourMaterials = {mRPG_Core.knightArmorMaterial, mRPG_Core.QuartzArmorMaterial, mRPG_Core.SilverArmor, mRPG_Core.CopperArmor, mRPG_Core.TinArmor};
        int[] renderIndexes = {mRPG_Core.renderKnight, mRPG_Core.renderQuartz, mRPG_Core.renderSilver, mRPG_Core.renderCopper, mRPG_Core.renderTin};
        String[] textures = {"knight", "quartz", "silver", "copper", "tin"};
        for (int set = 0; set < armour.length; set++) {
            for (int slot = 0; slot < 4; slot++) {
                su piece = (su) armour[set][slot];
                // Each piece must carry its set's material, its column as armour slot (0 to 3) and
                // its set's render index.
                assertEquals(Arrays.asList(armourMaterials[set], slot, renderIndexes[set]), Arrays.asList(piece.cp, piece.a, piece.c));
                // Only slot 2 uses the second texture layer, as in KnightItemArmor: QuartzBoots
                // gives /rpg/quartz_1.png and QuartzLegs /rpg/quartz_2.png.
                assertEquals("/rpg/" + textures[set] + (slot == 2 ? "_2" : "_1") + ".png", ((IArmorTextureProvider) piece).getArmorTextureFile(new ur(piece)));
            }
        }
        assertTrue(mRPG_Core.QuartzInfusedBow instanceof tb);
    }

    @Test
    public void knightsAttackIsAWeaponEnchantmentOfThreeLevels() {
        EnchantmentKnightAttack enchantment = (EnchantmentKnightAttack) xc.b[Config.KnightAttackID];
        assertSame(mRPG_Core.KnightAttack, enchantment);
        assertSame(xd.g, enchantment.A);
        // Three levels, 20 at level 1 and 50 at level 3 are the asserted values; level 2 is named
        // with a Roman numeral.
        assertEquals(Arrays.asList(3, 20, 50), Arrays.asList(enchantment.b(), enchantment.a(1), enchantment.b(3)));
        assertEquals("Knight's Attack II", enchantment.c(2));
    }

    @Test
    public void theDullOrbIsDungeonLoot() {
        // Only the first loot entry is checked, so the Dull Orb (core item damage 3) must be the
        // first loot added after the start.
        ur loot = (ur) DungeonHooks.loot.get(0)[0];
        assertEquals(Arrays.asList(mRPG_Core.coreItems.cj, 3), Arrays.asList(loot.c, loot.j()));
    }
}
