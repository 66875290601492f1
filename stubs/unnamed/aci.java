package unnamed;

/** Stand-in for the game's WorldGenTrees (aci): minimum height, vines, wood and leaves metadata. */
public class aci extends abm {
    public final int a;
    public final boolean b;
    public final int c;
    public final int d;

    public aci(boolean notify, int minHeight, int woodMeta, int leavesMeta, boolean vines) {
        a = minHeight;
        b = vines;
        c = woodMeta;
        d = leavesMeta;
    }
}
