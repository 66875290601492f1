package unnamed;

/** Stand-in for the game's ItemSword (vu): one item a stack, with its tool material. */
public class vu extends up {
    public final uq b;

    public vu(int id, uq material) {
        super(id);
        b = material;
        // The game also sets durability from the material here.
        d(1);
    }
}
