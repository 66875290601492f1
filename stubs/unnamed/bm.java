package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's StatCollector (bm): a(key) answers what LanguageRegistry holds, else the
 * game's own strings that the mod asks for, else the key.
 */
public class bm {
    private static final Map<String, String> game = new HashMap<String, String>();

    static {
        game.put("container.inventory", "Inventory");
        String[] roman = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X"};
        for (int level = 1; level <= roman.length; level++) {
            game.put("enchantment.level." + level, roman[level - 1]);
        }
    }

    public static String a(String key) {
        String value = LanguageRegistry.instance().getStringLocalization(key, "en_US");
        if (value == null) value = game.get(key);
        return value == null ? key : value;
    }
}
