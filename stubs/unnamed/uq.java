package unnamed;

/** Stand-in for the game's EnumToolMaterial (uq), a plain class so that Forge's EnumHelper can add one. */
public class uq {
    public final String name;
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final int j;

    public uq(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
        this.name = name;
        f = harvestLevel;
        g = maxUses;
        h = efficiency;
        i = damage;
        j = enchantability;
    }
}
