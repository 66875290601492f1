package unnamed;

/** Stand-in for the game's SpawnListEntry (yz): weight (a), class and group sizes. */
public class yz {
    public final int a;
    public final Class b;
    public final int c;
    public final int d;

    public yz(Class entityClass, int weight, int min, int max) {
        b = entityClass;
        a = weight;
        c = min;
        d = max;
    }
}
