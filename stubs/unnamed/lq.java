package unnamed;

import java.util.Random;

/** Stand-in for the game's Entity (lq): world, random, position, motion and yaw; no physics. */
public abstract class lq {
    public yc p;
    public Random aa = new Random();
    public double t;
    public double u;
    public double v;
    public double w;
    public double x;
    public double y;
    public float z;
    public boolean E;

    public lq(yc world) {
        p = world;
    }

    protected void a(float width, float height) {}

    public boolean ah() { return false; }

    public void a(String sound, float volume, float pitch) {}

    public double e(double x, double y, double z) {
        return (t - x) * (t - x) + (u - y) * (u - y) + (v - z) * (v - z);
    }

    /** dropItem: spawns a stack of this item where the entity stands. */
    public px b(int id, int count) {
        px item = new px(p, t, u, v, new ur(id, count, 0));
        p.d(item);
        return item;
    }
}
