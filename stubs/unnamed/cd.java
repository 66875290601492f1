package unnamed;

/** Stand-in for the game's NBTBase (cd). */
public abstract class cd {
    public abstract cd b();
}
