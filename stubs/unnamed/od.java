package unnamed;

/** Stand-in for the game's EntityAITempt (od). */
public class od extends nc {
    public od(mi entity, float speed, int itemID, boolean scaredByMovement) {
    }
}
