package unnamed;

/** Stand-in for the game's TileEntity (any): its world and position; the world calls g() each tick. */
public class any {
    public yc k;
    public int l;
    public int m;
    public int n;

    public void g() {}
    public void d() {}
}
