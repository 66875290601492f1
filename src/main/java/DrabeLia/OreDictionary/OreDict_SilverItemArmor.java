package DrabeLia.OreDictionary;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;

public class OreDict_SilverItemArmor extends su implements IArmorTextureProvider
{
	
    public OreDict_SilverItemArmor(int par1, sv par2ArmorMaterial, int par3, int par4)
    {
        super(par1, par2ArmorMaterial, par3, par4);
        // put the item on the mod's creative tab
        this.a(mRPG_Core.tabMRPG);
    }
    
    // picks the armor layer texture by comparing the stack's item id with each piece's id
    public String getArmorTextureFile(ur itemstack)
    {
    	// Helm, chest and boots share layer 1 and legs use layer 2; an item id not listed here
    	// gets null.
    	if (itemstack.c == mRPG_Core.SilverHelm.cj || itemstack.c == mRPG_Core.SilverChest.cj || itemstack.c == mRPG_Core.SilverBoots.cj)
    	{
    		return "/rpg/silver_1.png";
    	}
    	else if (itemstack.c == mRPG_Core.SilverLegs.cj)
    	{
    		return "/rpg/silver_2.png";
    	}
    	else
    	{
    		return null;
    	}
    }
    
   	/**
   	 * Client-only, unlike the copper and tin armor versions, so server code must not call it.
   	 */
   	@SideOnly(Side.CLIENT)
   	public String getTextureFile()
   	{
   		return "/rpg/items.png";
   	}
}
