package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's World (yc): block IDs, metadata and tile entities kept in maps, spawned
 * entities in a list. Setting a block breaks the old one and adds the new one, as the game does.
 */
public class yc implements ym {
    public boolean I;
    public final aaq u = new aaq();
    public final Random t = new Random();
    public final List e = new ArrayList();
    private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
    private final Map<List<Integer>, any> tileEntities = new HashMap<List<Integer>, any>();

    private int[] at(int x, int y, int z) {
        int[] block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? new int[2] : block;
    }

    public int a(int x, int y, int z) { return at(x, y, z)[0]; }
    public int h(int x, int y, int z) { return at(x, y, z)[1]; }
    public boolean c(int x, int y, int z) { return a(x, y, z) == 0; }

    public boolean d(int x, int y, int z, int id, int meta) {
        int[] old = at(x, y, z);
        blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
        if (old[0] != id && old[0] != 0) amq.p[old[0]].a(this, x, y, z, old[0], old[1]);
        if (old[0] != id && id != 0) amq.p[id].g(this, x, y, z);
        // Always true here; the game returns false for y outside the world height.
        return true;
    }

    public boolean e(int x, int y, int z, int id) { return d(x, y, z, id, 0); }

    public void c(int x, int y, int z, int meta) { at(x, y, z)[1] = meta; }

    public any q(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }

    public void a(int x, int y, int z, any tileEntity) {
        tileEntity.k = this;
        tileEntity.l = x;
        tileEntity.m = y;
        tileEntity.n = z;
        tileEntities.put(Arrays.asList(x, y, z), tileEntity);
    }

    public void r(int x, int y, int z) { tileEntities.remove(Arrays.asList(x, y, z)); }

    public boolean d(lq entity) { return e.add(entity); }

    /** Particles are not drawn by this stand-in. */
    public void a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {}
}
