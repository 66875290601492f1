/*
 * Stores altar recipes in one shared instance. It keeps two maps: one keyed by item ID alone, and
 * one keyed by item ID plus metadata. getResult checks the metadata map first and falls back to
 * the ID map. The constructor seeds one ID recipe that yields a single QuartzInfusedIron stack.
 */
package DrabeLia;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import unnamed.up;
import unnamed.ur;

public class AltarRecipes     
{
    private static final AltarRecipes altarBase = new AltarRecipes();
    private Map AltarList = new HashMap();
    private HashMap metaSmeltingList = new HashMap();
    private HashMap metaExperience = new HashMap();

    public static final AltarRecipes recipe()
    {
        return altarBase;
    }

    private AltarRecipes()
    { 
        addAltarRecipe(up.o.cj, new ur(mRPG_Core.QuartzInfusedIron, 1));  
    }

    /**
     * Adds an altar recipe, mapping an input item ID to its result.
     */
    public void addAltarRecipe(int itemID, ur result)
    {
    	AltarList.put(itemID, result);
    }

    /**
     * Returns the map of item-ID based altar recipes.
     */
    public Map getSmeltingList()
    {
    	return AltarList;
    }

    public void addSmelting(int itemID, int metadata, ur itemstack, float experience)
    {
        // The key is a two-element List, whose equals and hashCode follow its contents, so a later
        // lookup with an equal ID and metadata finds this entry. The experience argument is not
        // stored.
        metaSmeltingList.put(Arrays.asList(new Integer[] { itemID, metadata }), itemstack);
    }
    public ur getResult(ur item)
    {
    	if (item == null) return null;
    	ur ret = (ur)metaSmeltingList.get(Arrays.asList(new Integer[] { item.c, item.j() }));
        if (ret != null) return ret;
        // item.c autoboxes to Integer, which matches the Integer keys that addAltarRecipe puts
        // into AltarList.
        return (ur)AltarList.get(item.c);
    }

}
