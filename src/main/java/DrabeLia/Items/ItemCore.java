package DrabeLia.Items;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ke;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;

/**
 * One item with four kinds by damage value: 0 Red Rod, 1 Black Bone, 2 Chain, 3 Dull Orb. Each
 * kind has its own item name, so mRPG_LanguageRegistry can give each its own display name.
 */
public class ItemCore extends up
{
    /**
     * Index is the damage value; this order must match coreIcons and the language entries.
     */
    private static final String[] coreNames = new String[] {"redRod", "blackBone", "chain", "dullOrb"};

    // Icon slots of /rpg/items.png that no other item of the mod uses, one per kind.
    private static final int[] coreIcons = new int[] {5, 6, 8, 20};

    public ItemCore(int par1)
    {
        super(par1);
        this.a(true);
        this.e(0);
        // put the item on the mod's creative tab
        this.a(mRPG_Core.tabMRPG);
    }

    @SideOnly(Side.CLIENT)
    public int b(int par1)
    {
        return coreIcons[ke.a(par1, 0, 3)];
    }

    public String d(ur par1ItemStack)
    {
        // Each damage value gets its own name key: the item name plus the kind's suffix.
        return super.a() + "." + coreNames[ke.a(par1ItemStack.j(), 0, 3)];
    }

    @SideOnly(Side.CLIENT)
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // One stack per name, damage 0 to 3, so adding a name adds a tab entry.
        for (int i = 0; i < coreNames.length; ++i)
        {
            par3List.add(new ur(par1, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
        return "/rpg/items.png";
    }
}
