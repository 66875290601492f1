/*
 * Creative tab that passes its index and label straight to tj. Its client-only overrides return
 * mRPG_Core.daetoriSword's cj and the fixed string "DrabeLia". c delegates to b, so the two always
 * return the same text.
 */
package DrabeLia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.tj;

final class CreativeTabMRPG extends tj
{
	CreativeTabMRPG(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int e()
	{
		return mRPG_Core.daetoriSword.cj;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public String b()
	{
		return "DrabeLia";
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String c()
    {
        return this.b();
    }
}
