package DrabeLia.Items;

/**
 * Plain item of the mod, like ItemCoreBasic.
 */
public class ItemMageWand extends ItemCoreBasic
{
    /**
     * Adds nothing; it differs from ItemCoreBasic only in its type.
     */
    public ItemMageWand(int par1)
    {
        super(par1);
    }
}
