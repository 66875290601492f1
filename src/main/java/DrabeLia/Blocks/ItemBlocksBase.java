package DrabeLia.Blocks;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ur;
import unnamed.vq;

/**
 * Item form for the six BlockBase variants; damage is passed through as metadata.
 */
public class ItemBlocksBase extends vq
{

    public ItemBlocksBase(int par1)
    {
        super(par1);
        this.e(0);
        this.a(true);
    }

    @Override
    public String d(ur par1ItemStack)
    {
        // Names track BlockBase metadata 0 to 5; others return an empty name.
        switch (par1ItemStack.j())
        {
        case 0: return "QuartzBlock";
        case 1: return "Slate";
        case 2: return "Slate Bricks";
        case 3: return "Chiseled Slate Bricks";
        case 4: return "Slate Cobblestone";
        case 5: return "OreQuartz";
        default: return "";
        }
    }

    /**
	 * Converts the given ItemStack damage value into a metadata value to be
	 * placed in the world when this Item is placed as a Block (mostly used with
	 * ItemBlocks).
	 */
    public int a(int par1)
    {
        return par1;
    }
    
    @SideOnly(Side.CLIENT)
	@Override
	public int b(int meta)
	{
		// The icon is taken from the block's side 2 texture.
		return mRPG_Core.BlocksBase.a(2, meta);
	}


}
