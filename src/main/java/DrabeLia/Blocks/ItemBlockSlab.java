package DrabeLia.Blocks;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ur;
import unnamed.vq;

/**
 * Item form of the coloured slab; damage value selects the colour and is placed unchanged as
 * metadata.
 */
public class ItemBlockSlab extends vq
{

    public ItemBlockSlab(int par1)
    {
        super(par1);
        this.e(0);
        this.a(true);
    }

    @Override
    public String d(ur par1ItemStack)
    {
        // Names follow the slab's metadata order; anything outside 0 to 15 gives an empty name.
        switch (par1ItemStack.j())
        {
        case 0: return "BlackSlab";
        case 1: return "RedSlab";
        case 2: return "GreenSlab";
        case 3: return "BrownSlab";
        case 4: return "BlueSlab";
        case 5: return "LimeSlab";
        case 6: return "PinkSlab";
        case 7: return "PurpleSlab";
        case 8: return "MagentaSlab";
        case 9: return "YellowSlab";
        case 10: return "OrangeSlab";
        case 11: return "CyanSlab";
        case 12: return "GraySlab";
        case 13: return "LightGraySlab";
        case 14: return "LightBlueSlab";
        case 15: return "WhiteSlab";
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
		// The item icon reuses the slab's texture for side 2, so both always match.
		return mRPG_Core.Slab.a(2, meta);
	}


}
