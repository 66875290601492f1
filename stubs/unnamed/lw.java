package unnamed;

/** Stand-in for the game's EntityEggInfo (lw): an entity ID and the egg's two colours. */
public class lw {
    public final int a;
    public final int b;
    public final int c;

    public lw(int id, int primaryColor, int secondaryColor) {
        a = id;
        b = primaryColor;
        c = secondaryColor;
    }
}
