package unnamed;

/** Stand-in for the game's IBlockAccess (ym). */
public interface ym {
    int h(int x, int y, int z);
}
