package unnamed;

/** Stand-in for the game's EntityItem (px): an item stack lying in the world. */
public class px extends lq {
    private final ur stack;

    public px(yc world, double x, double y, double z, ur item) {
        super(world);
        t = x;
        u = y;
        v = z;
        stack = item;
    }

    public ur d() { return stack; }
}
