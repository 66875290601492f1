package DrabeLia.Items;

import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.uk;

/**
 * Food of the mod; its caller makes ambrosia always edible and gives it regeneration.
 */
public class ItemAmbrosiaFood extends uk
{
    public ItemAmbrosiaFood(int par1, int par2HealAmount, float par3Saturation, boolean par4WolfFood)
    {
        super(par1, par2HealAmount, par3Saturation, par4WolfFood);
        // put the item on the mod's creative tab
        this.a(mRPG_Core.tabMRPG);
    }

    /**
     * Returns this so the caller can chain it with setPotionEffect when registering the item.
     */
    public ItemAmbrosiaFood setAlwaysEdible()
    {
        this.j();
        return this;
    }

    /**
     * The arguments go unchanged to the base class; returning this allows chaining.
     */
    public ItemAmbrosiaFood setPotionEffect(int par1, int par2, int par3, float par4)
    {
        this.a(par1, par2, par3, par4);
        return this;
    }

    @SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
        return "/rpg/items.png";
    }
}
