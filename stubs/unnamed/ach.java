package unnamed;

/** Stand-in for the game's WorldGenTallGrass (ach): tall grass ID and metadata. */
public class ach extends abm {
    public final int a;
    public final int b;

    public ach(int grassID, int grassMeta) {
        a = grassID;
        b = grassMeta;
    }
}
