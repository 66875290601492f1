package unnamed;

/** Stand-in for the game's EntityAIWander (nw). */
public class nw extends nc {
    public nw(mi entity, float speed) {
    }
}
