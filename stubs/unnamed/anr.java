package unnamed;

/** Stand-in for the game's TileEntityFurnace (anr): only its fuel table, a(ur) = getItemBurnTime. */
public class anr {
    public static int a(ur stack) {
        if (stack == null) return 0;
        if (stack.c < amq.p.length && amq.p[stack.c] != null) return amq.p[stack.c].cB == agi.d ? 300 : 0;
        if (stack.c == up.D.cj) return 100;
        if (stack.c == up.m.cj) return 1600;
        if (stack.c == up.bo.cj) return 2400;
        if (stack.c == up.ay.cj) return 20000;
        // Unlisted items give 0; FML's furnace asks GameRegistry's fuel handlers.
        return 0;
    }
}
