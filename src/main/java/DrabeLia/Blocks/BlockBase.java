/*
 * Defines a block with six variants, numbered 0 to 5, which use the texture file "/rpg/items.png".
 * Each switch maps a variant number to a return value, and getPickBlock builds a count-1 stack
 * from the block id and the h value found at the position.
 */
package DrabeLia.Blocks;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoh;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockBase extends amq
{
	
	public BlockBase(int ID)
	{
		super(ID, agi.e);
		b(5F);
		c(2F);
		a(mRPG_Core.tabMRPG);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getTextureFile()
	{
		return "/rpg/items.png";
	}
	
	@Override
	public int b(int i)
	{
		// Only input 1 is changed, to 4; every other value, including 0 and 5, comes back
		// unchanged.
		switch(i)
		{
		case 1:
			return 4;
		}
		return i;
	}
	
	@Override
	public int a(int i, Random random, int j)
	{
		// Input 5 gives mRPG_Core.Quartz.cj; any other input gives this block's own cm.
		switch(i)
		{
		case 5:
			return mRPG_Core.Quartz.cj;
		default:
			return this.cm;
		}
	}
	
	public boolean s_()
	{
		return true;
	}
	
	@Override
	public ur getPickBlock(aoh target, yc world, int x, int y, int z)
	{
		int id = a(world, x, y, z);
		// No stack is built when the id is 0 or up.e has no entry for it.
		if (id == 0)
			return null;
		
		up item = up.e[id];
		if (item == null)
			return null;
		
		return new ur(id, 1, h(world, x, y, z));
	}
	
	@SideOnly(Side.CLIENT)
    public int a(int side, int meta)
    {
		switch(meta)
		{
		case 0:
			return 14;
		case 1:
			return 28;
		case 2:
			return 27;
		case 3:
			return 26;
		case 4:
			return 25;
		case 5:
			return 15;
		}
		return 0;
    }
	
	@Override
	public void a(int id, tj tab, List list)
	{
		// The loop adds values 0 to 5, one for each case in a(side, meta). Any value outside that
		// range would fall through to 0 there.
		for (int i = 0; i < 6; i++)
			list.add(new ur(id, 1, i));
	}
	
    public boolean isBeaconBase(yc worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ)
    {
        // The result depends only on h at (x, y, z) being 0; the beacon coordinates are not read.
        return worldObj.h(x, y, z) == 0;
    }

}
