package unnamed;

import java.util.HashMap;

/** Stand-in for the game's EntityList (lv): the spawn eggs (a) and the ID to class map (d). */
public class lv {
    public static final HashMap a = new HashMap();
    public static final HashMap d = new HashMap();
}
