package unnamed;

/** Stand-in for the game's BlockContainer (akb): a block whose placing creates its tile entity. */
public abstract class akb extends amq {
    protected akb(int id, agi material) {
        super(id, material);
        cs = true;
    }

    public abstract any a(yc world);

    public void g(yc world, int x, int y, int z) {
        super.g(world, x, y, z);
        world.a(x, y, z, a(world));
    }

    public void a(yc world, int x, int y, int z, int id, int meta) {
        super.a(world, x, y, z, id, meta);
        world.r(x, y, z);
    }
}
