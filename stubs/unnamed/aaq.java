package unnamed;

/** Stand-in for the game's WorldProvider (aaq): h is the dimension ID, 0 the overworld. */
public class aaq {
    public int h;
}
