package DrabeLia.Items;

import unnamed.sv;

/**
 * Quartz infused armour: made like the knight's, drawn with the quartz textures.
 */
public class QuartzItemArmor extends KnightItemArmor
{
    public QuartzItemArmor(int par1, sv par2ArmorMaterial, int par3, int par4)
    {
        super(par1, par2ArmorMaterial, par3, par4);
        // Set after super replaces the knight prefix, giving /rpg/quartz_1.png and
        // /rpg/quartz_2.png.
        this.armorTexture = "/rpg/quartz_";
    }
}
