package DrabeLia.Items;

/**
 * Food of the mod, built like ambrosia but with nothing added by its caller.
 */
public class ItemNectarFood extends ItemAmbrosiaFood
{
    /**
     * Adds nothing; whether it is always edible is left to its caller's chained setters.
     */
    public ItemNectarFood(int par1, int par2HealAmount, float par3Saturation, boolean par4WolfFood)
    {
        super(par1, par2HealAmount, par3Saturation, par4WolfFood);
    }
}
