package unnamed;

/** Stand-in for the game's StepSound (amu). */
public class amu {
    public final String a;

    public amu(String name) { a = name; }
}
