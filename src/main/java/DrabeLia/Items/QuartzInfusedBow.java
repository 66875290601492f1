package DrabeLia.Items;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.tb;

/**
 * The bow the altar infuses from a plain bow.
 */
public class QuartzInfusedBow extends tb
{
    /**
     * Adds only the mod's tab and icon sheet to the base bow.
     */
    public QuartzInfusedBow(int par1)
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
