package DrabeLia.OreDictionary;

import DrabeLia.mRPG_Core;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;

public class OreDict_CopperItemArmor extends su implements IArmorTextureProvider
{	
    public OreDict_CopperItemArmor(int par1, sv par2ArmorMaterial, int par3, int par4)
    {
        super(par1, par2ArmorMaterial, par3, par4);
        // put the item on the mod's creative tab
        this.a(mRPG_Core.tabMRPG);
    }
    
    // picks the armor layer texture by comparing the stack's item id with each piece's id
    public String getArmorTextureFile(ur itemstack)
    {
    	// Helm, chest and boots share layer 1 and legs use layer 2; any other item id gets null.
    	if (itemstack.c == mRPG_Core.CopperHelm.cj || itemstack.c == mRPG_Core.CopperChest.cj || itemstack.c == mRPG_Core.CopperBoots.cj)
    	{
    		return "/rpg/copper_1.png";
    	}
    	else if (itemstack.c == mRPG_Core.CopperLegs.cj)
    	{
    		return "/rpg/copper_2.png";
    	}
    	else
    	{
    		return null;
    	}
    }
    
   	/**
   	 * Unlike the tool classes, this is not marked client-only, so it also exists on the server.
   	 */
   	public String getTextureFile()
   	{
   		return "/rpg/items.png";
   	}
}
