package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;
import unnamed.wn;
import unnamed.yy;

/** Stand-in for FML's GameRegistry: keeps the tile entities, world generators and biomes registered. */
public class GameRegistry {
    public static final Map<String, Class> tileEntities = new HashMap<String, Class>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<yy> biomes = new ArrayList<yy>();

    public static void registerBlock(amq block, String name) {
        registerBlock(block, vq.class, name);
    }

    /** Builds the block's item of that class through its (int) constructor, as FML does. */
    public static void registerBlock(amq block, Class<? extends vq> itemClass, String name) {
        try {
            itemClass.getConstructor(int.class).newInstance(block.cm - 256);
        } catch (Exception e) {
            throw new IllegalStateException("cannot build the item of block " + name, e);
        }
    }

    public static void registerTileEntity(Class tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }

    /**
     * A generator registered twice runs twice here; FML keeps its generators in a set.
     */
    public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }

    /**
     * This only lists the biome, whereas FML adds it to the default world type.
     */
    public static void addBiome(yy biome) { biomes.add(biome); }

    public static void addRecipe(ur output, Object... recipe) { wn.a().a(output, recipe); }

    public static void addShapelessRecipe(ur output, Object... recipe) { wn.a().b(output, recipe); }
}
