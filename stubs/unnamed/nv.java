package unnamed;

/** Stand-in for the game's EntityAILookIdle (nv). */
public class nv extends nc {
    public nv(md entity) {
    }
}
