package unnamed;

/** Stand-in for the game's ItemArmor (su): material, armour slot (0 helmet to 3 boots) and render index. */
public class su extends up {
    public final int a;
    public final int b;
    public final int c;
    public final sv cp;

    public su(int id, sv material, int renderIndex, int armorType) {
        super(id);
        cp = material;
        c = renderIndex;
        a = armorType;
        b = material.g[armorType];
        // The game also sets durability and the combat tab here.
        d(1);
    }
}
