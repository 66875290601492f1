package unnamed;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's EntityPlayer (qx): its inventory, its open container and FML's openGui. */
public class qx extends md {
    public final qw bJ = new qw(this);
    public rq bL;

    public qx(yc world) {
        super(world);
    }

    public int aT() { return 20; }

    /**
     * The server side takes the handler's server element as the open container; on the client
     * side the client element is shown as well, as FML's packet to the client does.
     */
    public void openGui(Object mod, int id, yc world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
        bL = (rq) handler.getServerGuiElement(id, this, world, x, y, z);
        if (Loader.side == Side.CLIENT) {
            Minecraft.x().a((aul) handler.getClientGuiElement(id, this, world, x, y, z));
        }
    }
}
