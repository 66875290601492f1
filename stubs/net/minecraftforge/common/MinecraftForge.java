package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.amq;

/** Stand-in for Forge's MinecraftForge: the event bus and the harvest levels by (block, metadata, tool). */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static final Map<List<Object>, Integer> harvestLevels = new HashMap<List<Object>, Integer>();

    public static void setBlockHarvestLevel(amq block, String toolClass, int harvestLevel) {
        for (int meta = 0; meta < 16; meta++) setBlockHarvestLevel(block, meta, toolClass, harvestLevel);
    }

    public static void setBlockHarvestLevel(amq block, int metadata, String toolClass, int harvestLevel) {
        // Only stores the level; Forge also records the tool as effective.
        harvestLevels.put(Arrays.<Object>asList(block, metadata, toolClass), harvestLevel);
    }
}
