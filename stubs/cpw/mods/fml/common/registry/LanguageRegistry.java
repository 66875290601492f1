package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

/** Stand-in for FML's LanguageRegistry: the strings of each language by key. */
public class LanguageRegistry {
    private static final LanguageRegistry instance = new LanguageRegistry();
    private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance() { return instance; }

    /** Names an item, a block or one damage value of a stack: the key is its name + ".name". */
    public static void addName(Object object, String name) {
        String key;
        if (object instanceof ur) key = ((ur) object).a();
        else if (object instanceof up) key = ((up) object).a();
        else key = ((amq) object).a();
        instance.addStringLocalization(key + ".name", "en_US", name);
    }

    public void addStringLocalization(String key, String lang, String value) {
        if (!languages.containsKey(lang)) languages.put(lang, new HashMap<String, String>());
        languages.get(lang).put(key, value);
    }

    public String getStringLocalization(String key, String lang) {
        Map<String, String> strings = languages.get(lang);
        return strings == null ? null : strings.get(key);
    }
}
