package unnamed;

/** Stand-in for the game's Enchantment (xc): each one stands in enchantmentsList (b) by its ID. */
public class xc {
    public static final xc[] b = new xc[256];

    public final int z;
    public final int a;
    public final xd A;
    public String B;

    public xc(int id, int weight, xd type) {
        z = id;
        a = weight;
        A = type;
        // A taken ID is overwritten here; the game throws instead.
        b[id] = this;
    }

    public xc b(String name) {
        B = name;
        return this;
    }
}
