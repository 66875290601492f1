package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ur;

/** Stand-in for Forge's DungeonHooks: spawner mobs by name with their rarity, and loot {stack, rarity, min, max}. */
public class DungeonHooks {
    public static final Map<String, Integer> mobs = new HashMap<String, Integer>();
    public static final List<Object[]> loot = new ArrayList<Object[]>();

    /**
     * A repeated name overwrites its rarity here; Forge adds to it.
     */
    public static void addDungeonMob(String name, int rarity) { mobs.put(name, rarity); }

    public static void addDungeonLoot(ur item, int rarity, int minCount, int maxCount) {
        loot.add(new Object[] {item, rarity, minCount, maxCount});
    }
}
