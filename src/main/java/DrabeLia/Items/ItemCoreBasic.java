package DrabeLia.Items;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.up;

/**
 * Plain item of the mod: its tab and the mod's icon sheet, nothing more.
 */
public class ItemCoreBasic extends up
{
    /**
     * Subclasses only call this constructor, so they share its tab and icon sheet.
     */
    public ItemCoreBasic(int par1)
    {
        super(par1);
        // put the item on the mod's creative tab
        this.a(mRPG_Core.tabMRPG);
    }

    @SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
        return "/rpg/items.png";
    }
}
