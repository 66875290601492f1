package unnamed;

/** Stand-in for the game's EntityAnimal (ox). */
public abstract class ox extends ln {
    public ox(yc world) {
        super(world);
    }

    public abstract boolean c(ur stack);
}
