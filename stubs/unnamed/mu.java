package unnamed;

/** Stand-in for the game's EntityAIMate (mu). */
public class mu extends nc {
    public mu(ox animal, float speed) {
    }
}
