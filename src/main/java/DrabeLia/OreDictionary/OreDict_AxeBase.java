/*
 * Hands both constructor arguments unchanged to the parent class, joins the mod's creative tab,
 * and gives the client the sprite sheet that holds its icon.
 */
package DrabeLia.OreDictionary;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.un;
import unnamed.uq;

public class OreDict_AxeBase extends un
{
    public OreDict_AxeBase(int par1, uq par2ToolMaterial)
    {
        super(par1, par2ToolMaterial);
        // put the item on the mod's creative tab
        this.a(mRPG_Core.tabMRPG);
    }

     /**
      * FML removes this method on the server side, so only client code may call it.
      */
     @SideOnly(Side.CLIENT)
     public String getTextureFile()
     {
     	return "/rpg/items.png";
     }
}
