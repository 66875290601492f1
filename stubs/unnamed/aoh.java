package unnamed;

/** Stand-in for the game's MovingObjectPosition (aoh): only passed through to getPickBlock. */
public class aoh {
}
