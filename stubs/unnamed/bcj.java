package unnamed;

/** Stand-in for the game's RenderLiving (bcj): draws the entity by rendering its main model (i). */
public class bcj extends bbv {
    public axa i;

    public bcj(axa model, float shadowSize) {
        i = model;
    }

    public void a(md entity, double x, double y, double z, float yaw, float partialTicks) {
        // Zero pose arguments; the game passes the entity's own.
        i.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }

    public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
        a((md) entity, x, y, z, yaw, partialTicks);
    }
}
