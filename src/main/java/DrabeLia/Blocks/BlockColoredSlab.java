/*
 * Defines a slab block with sixteen variants, numbered 0 to 15. The variant number passes
 * unchanged through b and a(side, meta), and a(id, tab, list) lists every variant. The method
 * taking an md checks whether the block below has the id mRPG_Core.Slab.cm. If it does, it calls
 * world.e with 0 at this position, then world.d one block lower with mRPG_Core.DoubleSlab.cm and
 * this position's saved h value. Picked stacks have count 1.
 */
package DrabeLia.Blocks;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.agi;
import unnamed.akl;
import unnamed.aoh;
import unnamed.md;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockColoredSlab extends akl
{
	
	public BlockColoredSlab(int id, boolean isDouble)
	{
		super(id, isDouble, agi.d);
		this.h(255);
		c(2F);
		b(5F);
		a(mRPG_Core.tabMRPG);
	}
	
	@Override
	public int a(int i, Random random, int j)
    {
        // The inputs are ignored, so the result is mRPG_Core.Slab.cm for both the single and the
        // double instance.
        return mRPG_Core.Slab.cm;
    }
	
	public int b(int i)
	{
		return i;
	}
	
    public void a(yc world, int x, int y, int z, md entity)
    {
        // The test looks only at y - 1.
        if (world.a(x, y - 1, z) == mRPG_Core.Slab.cm)
        {
        	// h is read before world.e touches this position, so the value handed to world.d is
        	// the one that was there beforehand.
        	int data = h(world, x, y, z);
            world.e(x, y, z, 0);
            world.d(x, y - 1, z, mRPG_Core.DoubleSlab.cm, data);
        }
    }
	
	@Override
    protected ur f_(int i)
    {
        // Keeps all sixteen colours: a double slab of colour 12 gives two slabs of colour 12.
        return new ur(mRPG_Core.Slab.cm, 2, i);
    }
	
	public String d(int i)
    {
        // Returns null for every input.
        return null;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getTextureFile()
	{
		return "/rpg/wood.png";
	}
	
	@Override
	public boolean c()
    {
        return false;
    }
	
	@SideOnly(Side.CLIENT)
    public int a(int i)
    {
        return 0;
    }
	
	@Override
	public ur getPickBlock(aoh target, yc world, int x, int y, int z)
	{
		// If the id is 0 or up.e[id] is empty, no stack is produced.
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
		// Values 0 to 15 map to themselves. Anything else, such as 16 or -1, gives 0, the same as
		// variant 0.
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
		// Sixteen count-1 stacks are added in order, 0 to 15, matching the cases in a(side, meta).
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
