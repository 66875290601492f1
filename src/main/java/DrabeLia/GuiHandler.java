/*
 * Returns a ContainerAltar on the server side and a GuiAltar on the client side, each built from
 * the player's bJ and the tile entity found at the given position.
 */
package DrabeLia;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.any;
import unnamed.qx;
import unnamed.yc;

public class GuiHandler implements IGuiHandler
{

	public Object getServerGuiElement(int ID, qx player, yc world, int x, int y, int z)
	{
		any tile_entity = world.q(x, y, z);
		
		if (tile_entity instanceof TileEntityInfusionAltar)
		{
			return new ContainerAltar(player.bJ, (TileEntityInfusionAltar) tile_entity);
		}
		
		// Any lookup result that is not a TileEntityInfusionAltar, null included, gives null.
		return null;
	}

	public Object getClientGuiElement(int ID, qx player, yc world, int x, int y, int z)
	{
		any tile_entity = world.q(x, y, z);
		
		if (tile_entity instanceof TileEntityInfusionAltar)
		{
			return new GuiAltar(player.bJ, (TileEntityInfusionAltar) tile_entity);
		}
		
		return null;
	}

}
