package DrabeLia.Blocks;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ur;
import unnamed.vq;

/**
 * Item form of the coloured planks; damage value picks the colour and is placed as metadata
 * unchanged.
 */
public class ItemBlockWood extends vq
{

    public ItemBlockWood(int par1)
    {
        super(par1);
        this.e(0);
        this.a(true);
    }

    @Override
    public String d(ur par1ItemStack)
    {
        // Must stay in the same order as the plank textures; metadata outside 0 to 15 yields an
        // empty name.
        switch (par1ItemStack.j())
        {
        case 0: return "BlackPlanks";
        case 1: return "RedPlanks";
        case 2: return "GreenPlanks";
        case 3: return "BrownPlanks";
        case 4: return "BluePlanks";
        case 5: return "LimePlanks";
        case 6: return "PinkPlanks";
        case 7: return "PurplePlanks";
        case 8: return "MagentaPlanks";
        case 9: return "YellowPlanks";
        case 10: return "OrangePlanks";
        case 11: return "CyanPlanks";
        case 12: return "GrayPlanks";
        case 13: return "LightGrayPlanks";
        case 14: return "LightBluePlanks";
        case 15: return "WhitePlanks";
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
		// The icon comes from the plank block's side 2 texture, so item and block never disagree.
		return mRPG_Core.Plank.a(2, meta);
	}


}
