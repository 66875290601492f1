package unnamed;

/** Stand-in for the game's EntityLiving (md): texture, AI tasks and the hooks the mod overrides. */
public abstract class md extends lq {
    public String aG;
    public final nd bn = new nd();

    public md(yc world) {
        super(world);
    }

    public abstract int aT();

    public boolean be() { return false; }

    public void c() {}

    protected String aY() { return null; }
    protected String aZ() { return null; }
    protected String ba() { return null; }

    protected void a(boolean recentlyHit, int looting) {}
    protected void l(int looting) {}
}
