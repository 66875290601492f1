/*
 * Defines a full block with sixteen variants, 0 to 15, drawn from "/rpg/wood.png". The variant
 * number is returned unchanged by b and by a(side, meta), and a(id, tab, list) lists one stack per
 * variant. getPickBlock returns a count-1 stack of the id found at the position, carrying the h
 * value there. It returns null when that id is 0 or has no up.e entry.
 */
package DrabeLia.Blocks;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoh;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockColoredWood extends amq
{
	
	public BlockColoredWood(int ID)
	{
		super(ID, agi.d);
		c(2F);
		b(5F);
		a(mRPG_Core.tabMRPG);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getTextureFile()
	{
		return "/rpg/wood.png";
	}
	
	public int b(int i)
	{
		// Identity mapping: an input of 7 comes back as 7.
		return i;
	}
	
	@Override
	public ur getPickBlock(aoh target, yc world, int x, int y, int z)
	{
		int id = a(world, x, y, z);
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
		// Inputs outside 0 to 15 fall through to 0.
		switch(meta)
		{
		case 0:
			return 0;
		case 1:
			return 1;
		case 2:
			return 2;
		case 3:
			return 3;
		case 4:
			return 4;
		case 5:
			return 5;
		case 6:
			return 6;
		case 7:
			return 7;
		case 8:
			return 8;
		case 9:
			return 9;
		case 10:
			return 10;
		case 11:
			return 11;
		case 12:
			return 12;
		case 13:
			return 13;
		case 14:
			return 14;
		case 15:
			return 15;
		}
		return 0;
    }
	
	@Override
	public void a(int id, tj tab, List list)
	{
		// There is one count-1 stack per variant, from 0 through 15 in order.
		list.add(new ur(id, 1, 0));
		list.add(new ur(id, 1, 1));
		list.add(new ur(id, 1, 2));
		list.add(new ur(id, 1, 3));
		list.add(new ur(id, 1, 4));
		list.add(new ur(id, 1, 5));
		list.add(new ur(id, 1, 6));
		list.add(new ur(id, 1, 7));
		list.add(new ur(id, 1, 8));
		list.add(new ur(id, 1, 9));
		list.add(new ur(id, 1, 10));
		list.add(new ur(id, 1, 11));
		list.add(new ur(id, 1, 12));
		list.add(new ur(id, 1, 13));
		list.add(new ur(id, 1, 14));
		list.add(new ur(id, 1, 15));
	}

}
