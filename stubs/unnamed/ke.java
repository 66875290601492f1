package unnamed;

/** Stand-in for the game's MathHelper (ke). */
public class ke {
    public static int a(int value, int min, int max) { return value < min ? min : value > max ? max : value; }

    public static int c(double value) { return (int) Math.floor(value); }
}
