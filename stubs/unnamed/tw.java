package unnamed;

/** Stand-in for the game's ItemTool (tw): one item a stack, with its tool material. */
public class tw extends up {
    public final uq b;

    protected tw(int id, uq material) {
        super(id);
        b = material;
        // The game also sets durability from the material here.
        d(1);
    }
}
