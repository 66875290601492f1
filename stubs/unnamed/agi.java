package unnamed;

/** Stand-in for the game's Material (agi): the materials the mod and the stand-in blocks name. */
public class agi {
    public static final agi b = new agi(), c = new agi(), d = new agi(), e = new agi(), f = new agi(), i = new agi(),
        k = new agi(), l = new agi(), n = new agi(), p = new agi(), q = new agi(), v = new agi(), x = new agi();
}
