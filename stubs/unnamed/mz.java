package unnamed;

/** Stand-in for the game's EntityAISwimming (mz). */
public class mz extends nc {
    public mz(md entity) {
    }
}
