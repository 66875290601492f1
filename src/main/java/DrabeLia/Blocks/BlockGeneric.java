/*
 * Defines a block whose id, texture number and material all come from its constructor; it passes
 * mRPG_Core.tabMRPG to a and uses "/rpg/items.png".
 */
package DrabeLia.Blocks;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.agi;
import unnamed.amq;

public class BlockGeneric extends amq
{
	
	public BlockGeneric(int id, int texture, agi material)
	{
		super(id, texture, material);
		a(mRPG_Core.tabMRPG);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getTextureFile()
	{
		return "/rpg/items.png";
	}

}
