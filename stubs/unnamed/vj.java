package unnamed;

/** Stand-in for the game's ItemSpade (vj). */
public class vj extends tw {
    public vj(int id, uq material) {
        super(id, material);
    }
}
