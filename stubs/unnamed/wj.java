package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's FurnaceRecipes (wj): Forge's smelting by item ID and metadata. */
public class wj {
    private static final wj instance = new wj();
    public final Map<Object, ur> metaSmeltingList = new HashMap<Object, ur>();

    public static wj a() { return instance; }

    public void addSmelting(int itemID, int metadata, ur result, float experience) {
        // Experience is ignored here; Forge stores it too.
        metaSmeltingList.put(Arrays.asList(itemID, metadata), result);
    }
}
