package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;

import unnamed.me;
import unnamed.yy;
import unnamed.yz;

/** Stand-in for FML's EntityRegistry: the mod's entities by "modid.name", and their spawns in biomes. */
public class EntityRegistry {
    public static final Map<String, Class> entities = new HashMap<String, Class>();

    /**
     * This ignores the id and tracking arguments, which FML records for the entity.
     */
    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange,
        int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entityClass);
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, me type, yy... biomes) {
        for (yy biome : biomes) biome.a(type).add(new yz(entityClass, weight, min, max));
    }
}
