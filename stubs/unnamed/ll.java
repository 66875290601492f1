package unnamed;

/** Stand-in for the game's Potion (ll): l is regeneration, H its ID. */
public class ll {
    public static final ll l = new ll(10);

    public final int H;

    public ll(int id) { H = id; }
}
