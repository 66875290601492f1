package unnamed;

/** Stand-in for the game's ModelBase (axa): texture size; its own render and rotation do nothing. */
public abstract class axa {
    public int t = 64;
    public int u = 32;

    public void a(lq entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {}

    public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, lq entity) {}
}
