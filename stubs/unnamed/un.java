package unnamed;

/** Stand-in for the game's ItemAxe (un). */
public class un extends tw {
    public un(int id, uq material) {
        super(id, material);
    }
}
