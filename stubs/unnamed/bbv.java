package unnamed;

/** Stand-in for the game's Render (bbv). */
public abstract class bbv {
    public abstract void a(lq entity, double x, double y, double z, float yaw, float partialTicks);
}
