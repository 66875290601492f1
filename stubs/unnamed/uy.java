package unnamed;

/** Stand-in for the game's ItemPickaxe (uy). */
public class uy extends tw {
    public uy(int id, uq material) {
        super(id, material);
    }
}
