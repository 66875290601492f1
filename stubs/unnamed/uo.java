package unnamed;

/** Stand-in for the game's ItemHoe (uo): one item a stack, with its tool material. */
public class uo extends up {
    public final uq a;

    public uo(int id, uq material) {
        super(id);
        a = material;
        // The game also sets durability from the material here.
        d(1);
    }
}
