package unnamed;

/** Stand-in for the game's EntityCreature (mi). */
public abstract class mi extends md {
    public mi(yc world) {
        super(world);
    }
}
