package unnamed;

/** Stand-in for the game's EntityMob (qj), the hostile creatures. */
public abstract class qj extends mi {
    public qj(yc world) {
        super(world);
    }
}
