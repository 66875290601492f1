/*
 * Defines an aje-based block that uses "/rpg/items.png". Its a(i, random, j) returns
 * mRPG_Core.nectar.cj no matter what the inputs are.
 */
package DrabeLia.Blocks;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.agi;
import unnamed.aje;

public class BlockHoneydewFlower extends aje
{

	public BlockHoneydewFlower(int id, int texture, agi material)
	{
		// The material parameter is unused, because every instance is given agi.k.
		super(id, texture, agi.k);
		a(mRPG_Core.tabMRPG);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getTextureFile()
	{
		return "/rpg/items.png";
	}
	
	@Override
	public boolean s_()
	{
		return true;
	}
	
	@Override
	public int a(int i, Random random, int j)
	{
		return mRPG_Core.nectar.cj;
	}

}
