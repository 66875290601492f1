package DrabeLia.Items;

import DrabeLia.mRPG_Core;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;

/**
 * Knight armour; subclasses change only armorTexture and keep the layer choice below.
 */
public class KnightItemArmor extends su implements IArmorTextureProvider
{
    /** Start of this set's armour texture files; the layer number and ".png" follow. */
    protected String armorTexture = "/rpg/knight_";

    public KnightItemArmor(int par1, sv par2ArmorMaterial, int par3, int par4)
    {
        super(par1, par2ArmorMaterial, par3, par4);
        // put the item on the mod's creative tab
        this.a(mRPG_Core.tabMRPG);
    }

    // Helmet, chestplate and boots share layer 1 and leggings use layer 2, as the other sets do.
    public String getArmorTextureFile(ur itemstack)
    {
        // E.g. knight leggings give /rpg/knight_2.png and every other piece /rpg/knight_1.png.
        return this.armorTexture + (this.a == 2 ? 2 : 1) + ".png";
    }

    public String getTextureFile()
    {
        return "/rpg/items.png";
    }
}
