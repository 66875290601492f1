package unnamed;

/** Stand-in for the game's EntityAIWatchClosest (nh). */
public class nh extends nc {
    public nh(md entity, Class watched, float distance) {
    }
}
