package unnamed;

/** Stand-in for the game's WorldGenHugeTrees (abw): base height, wood and leaves metadata. */
public class abw extends abm {
    public final int a;
    public final int b;
    public final int c;

    public abw(boolean notify, int baseHeight, int woodMeta, int leavesMeta) {
        a = baseHeight;
        b = woodMeta;
        c = leavesMeta;
    }
}
