package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.bbv;

/** Stand-in for FML's RenderingRegistry: entity renderers by class, and armour texture prefixes. */
public class RenderingRegistry {
    public static final Map<Class, bbv> renderers = new HashMap<Class, bbv>();
    private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class entityClass, bbv renderer) { renderers.put(entityClass, renderer); }

    /** Adds an armour texture prefix and returns its render index. */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
