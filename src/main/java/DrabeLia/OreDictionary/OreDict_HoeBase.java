/*
 * Hands both constructor arguments unchanged to the parent class, joins the mod's creative tab,
 * and gives the client its sprite sheet path.
 */
package DrabeLia.OreDictionary;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.uo;
import unnamed.uq;

public class OreDict_HoeBase extends uo
{
    public OreDict_HoeBase(int par1, uq par2ToolMaterial)
    {
        super(par1, par2ToolMaterial);
        // put the item on the mod's creative tab
        this.a(mRPG_Core.tabMRPG);
    }
    
    @SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
     // The path is shared with the mod's other tool items, so every one draws its icon from the
     // same sheet.
     return "/rpg/items.png";
    }
}
