package unnamed;

/** Stand-in for the game's EntityAgeable (ln): a negative growing age is a child. */
public abstract class ln extends mi {
    private int age;

    public ln(yc world) {
        super(world);
    }

    public abstract ln a(ln mate);

    public void a(int growingAge) { age = growingAge; }

    public boolean h_() { return age < 0; }
}
