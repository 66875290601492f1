package DrabeLia;

public class CommonArmorProxy
{
    /**
     * Null implementation, client installs do something different
     * @param armorName Prefix name.
     */
    public static int addArmor(String armorName)
    { 
    	return 0;
    }
}
