package DrabeLia.Items;

/**
 * Plain item of the mod, like ItemCoreBasic.
 */
public class ItemSatchel extends ItemCoreBasic
{
    /**
     * Adds nothing; it differs from ItemCoreBasic only in its type.
     */
    public ItemSatchel(int par1)
    {
        super(par1);
    }
}
