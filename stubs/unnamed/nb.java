package unnamed;

/** Stand-in for the game's EntityAIFollowParent (nb). */
public class nb extends nc {
    public nb(ox animal, float speed) {
    }
}
