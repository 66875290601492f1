/*
 * Hands both constructor arguments unchanged to the parent class, joins the mod's creative tab,
 * and gives the client its sprite sheet path.
 */
package DrabeLia.OreDictionary;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.uq;
import unnamed.uy;

public class OreDict_PickaxeBase  extends uy
{
    public OreDict_PickaxeBase(int par1, uq par2ToolMaterial)
    {
        super(par1, par2ToolMaterial);
        // put the item on the mod's creative tab
        this.a(mRPG_Core.tabMRPG);
    }
    
    /**
     * Client only: FML strips this method on the server, so server code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
     return "/rpg/items.png";
    }
}
