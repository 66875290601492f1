package unnamed;

/** Stand-in for the game's WorldGenShrub (abo): wood and leaves metadata. */
public class abo extends abm {
    public final int a;
    public final int b;

    public abo(int woodMeta, int leavesMeta) {
        a = woodMeta;
        b = leavesMeta;
    }
}
