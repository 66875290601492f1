package unnamed;

/** Stand-in for the game's EntityAIPanic (nt). */
public class nt extends nc {
    public nt(mi entity, float speed) {
    }
}
