package DrabeLia.Items;

/**
 * Plain item of the mod, like ItemCoreBasic.
 */
public class ItemInfusedOrb extends ItemCoreBasic
{
    /**
     * Adds nothing; it differs from ItemCoreBasic only in its type.
     */
    public ItemInfusedOrb(int par1)
    {
        super(par1);
    }
}
