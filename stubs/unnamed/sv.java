package unnamed;

/** Stand-in for the game's EnumArmorMaterial (sv), a plain class so that Forge's EnumHelper can add one. */
public class sv {
    public final String name;
    public final int f;
    public final int[] g;
    public final int h;

    public sv(String name, int durability, int[] reductions, int enchantability) {
        this.name = name;
        f = durability;
        g = reductions;
        h = enchantability;
    }
}
