package unnamed;

import java.util.Arrays;

/** Stand-in for the game's CreativeTabs (tj): tabs stand in creativeTabArray (a) by index. */
public abstract class tj {
    public static tj[] a = new tj[0];

    public final int n;
    public final String o;

    public tj(int index, String label) {
        n = index;
        o = label;
        if (index >= a.length) a = Arrays.copyOf(a, index + 1);
        a[index] = this;
    }

    public static int getNextID() { return a.length; }

    public abstract int e();

    public String b() { return o; }

    public String c() { return bm.a("itemGroup." + b()); }
}
