package unnamed;

/** Stand-in for the game's ItemSeeds (vh). */
public class vh extends up {
    public vh(int id) {
        super(id);
    }
}
