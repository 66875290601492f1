package unnamed;

/** Stand-in for the game's ItemBow (tb). */
public class tb extends up {
    public tb(int id) {
        super(id);
        // The game also sets durability and the combat tab here.
        d(1);
    }
}
