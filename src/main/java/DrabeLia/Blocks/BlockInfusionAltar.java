package DrabeLia.Blocks;

import DrabeLia.TileEntityInfusionAltar;
import DrabeLia.mRPG_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.agi;
import unnamed.akb;
import unnamed.amq;
import unnamed.any;
import unnamed.bq;
import unnamed.ke;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;
import unnamed.ym;

/**
 * Altar block with a tile entity; metadata holds the facing side (2 to 5), and the texture index
 * base is 30.
 */
public class BlockInfusionAltar extends akb
{

	private Random AltarRand = new Random();
	
	private final boolean isActive;

	/**
	 * While true, removing the block keeps the inventory instead of spilling it.
	 */
	private static boolean keepAltarInventory = false;

	public BlockInfusionAltar(int id, boolean active)
	{
		super(id, agi.f);
        this.isActive = active;
		a(mRPG_Core.tabMRPG);
		cl = 30;
	}
	
	@Override
	public boolean b()
	{
		return false;
	}
	
	@Override
	public boolean c()
	{
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getTextureFile()
    {
        return "/rpg/items.png";
    }
	
	// Top and bottom use the neighbouring texture slots; the front face uses the slot below unless active
	@SideOnly(Side.CLIENT)
    public int d(ym blockAccess, int x, int y, int z, int side)
    { 
		if (side == 1) {return cl +1;}
		if (side == 0) {return cl - 1;}
		int meta = blockAccess.h(x, y, z);
		return side != meta ? cl: this.isActive? cl : cl - 1;
	}
	
	@SideOnly(Side.CLIENT)
	public int a(int meta)
	{
		// Item icon: metadata 1 is the top slot 31, 0 the bottom slot 29, all others 30.
		return meta == 1 ? cl + 1 : (meta == 0 ? cl - 1 : (meta == 3 ? cl : cl));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(yc par1World, int par2, int par3, int par4, Random par5Random) 
	{
		super.a(par1World, par2, par3, par4, par5Random);

		// Scans a 5x5 ring around the altar; the inner rows are skipped by jumping z to the far
		// edge.
		for (int xPos = par2 - 2; xPos <= par2 + 2; ++xPos)
		{
			for (int zPos = par4 - 2; zPos <= par4 + 2; ++zPos)
			{
				if (xPos > par2 - 2 && xPos < par2 + 2 && zPos == par4 - 1)
				{
					zPos = par4 + 2;
				}

				if (par5Random.nextInt(16) == 0)
				{
					for (int yPos = par3; yPos <= par3 + 1; ++yPos)
					{
						if (par1World.a(xPos, yPos, zPos) != amq.aq.cm)
						{
							// No particle if the midpoint between altar and source is not air.
							if (!par1World.c((xPos - par2) / 2 + par2, yPos, (zPos - par4) / 2 + par4))
							{
								break;
							}

							// Particles start above the altar and drift toward the scanned block.
							par1World.a("enchantmenttable", par2 + 0.5D, par3 + 2D, par4 + 0.5D, xPos - par2 + par5Random.nextFloat() - 0.5D, yPos - par3 - par5Random.nextFloat() - 1.0F, zPos - par4 + par5Random.nextFloat() - 0.5D);
						}

						if (par1World.a(xPos, yPos, zPos) == amq.aq.cm)
						{
							if (!par1World.c((xPos - par2) / 2 + par2, yPos, (zPos - par4) / 2 + par4))
							{
								break;
							}
							par1World.a("enchantmenttable", par2 + 0.5D, par3 + 2D, par4 + 0.5D, xPos - par2 + par5Random.nextFloat() - 0.5D, yPos - par3 - par5Random.nextFloat() - 1.0F, zPos - par4 +par5Random.nextFloat() - 0.5D);
						}
					}
				}
			}
		}
	}
	
	@Override
	public void g(yc par1World, int par2, int par3, int par4)
	{
		super.g(par1World, par2, par3, par4);
		this.setDefaultDirection(par1World, par2, par3, par4);
	}

	private void setDefaultDirection(yc par1World, int par2, int par3, int par4)
	{
		// Facing is only chosen server-side; it points away from a solid neighbour, east/west
		// overriding north/south, default 3.
		if (!par1World.I)
		{
			int blockNorth = par1World.a(par2, par3, par4 - 1);
			int blockSouth = par1World.a(par2, par3, par4 + 1);
			int blockWest = par1World.a(par2 - 1, par3, par4);
			int blockEast = par1World.a(par2 + 1, par3, par4);
			byte direction = 3;

			if (amq.q[blockNorth] && !amq.q[blockSouth])
			{
				direction = 3;
			}

			if (amq.q[blockSouth] && !amq.q[blockNorth])
			{
				direction = 2;
			}

			if (amq.q[blockWest] && !amq.q[blockEast])
			{
				direction = 5;
			}

			if (amq.q[blockEast] && !amq.q[blockWest])
			{
				direction = 4;
			}

			par1World.c(par2, par3, par4, direction);
		}
	}


	@Override
	public boolean a(yc par1World, int par2, int par3, int par4, qx par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		if (!par1World.I)
		{
			TileEntityInfusionAltar altar = (TileEntityInfusionAltar)par1World.q(par2, par3, par4);

			// Sneaking or a missing tile entity leaves the click unhandled.
			if (par5EntityPlayer.ah() || altar == null)
			{
				return false;
			}

			if (altar != null)
			{
				// GUI id 2 opens the altar screen.
				par5EntityPlayer.openGui(mRPG_Core.instance, 2, par1World, par2, par3, par4);
			}
		}

		return true;
	}

	@Override
	public any a(yc par1World)
	{
		return new TileEntityInfusionAltar();
	}
	
	@Override
	public void a(yc par1World, int par2, int par3, int par4, md par5EntityLiving)
	{
		// Player yaw to quarter turns, for example 90 degrees gives 1; the altar is then set to
		// face the player.
		int facing = ke.c((double)(par5EntityLiving.z * 4.0F / 360.0F) + 0.5D) & 3;

		if (facing == 0)
		{
			par1World.c(par2, par3, par4, 2);
		}

		if (facing == 1)
		{
			par1World.c(par2, par3, par4, 5);
		}

		if (facing == 2)
		{
			par1World.c(par2, par3, par4, 3);
		}

		if (facing == 3)
		{
			par1World.c(par2, par3, par4, 4);
		}
	}
	
	@Override
	public void a(yc par1World, int par2, int par3, int par4, int par5, int par6)
	{
		if (!this.keepAltarInventory)
		{
			TileEntityInfusionAltar altar = (TileEntityInfusionAltar)par1World.q(par2, par3, par4);

			if (altar != null)
			{
				for (int slot = 0; slot < altar.k_(); ++slot)
				{
					ur stack = altar.a(slot);

					if (stack != null)
					{
						// Each stack spills from a random point inside the block, 0.1 to 0.9 per
						// axis.
						float offsetX = this.AltarRand.nextFloat() * 0.8F + 0.1F;
						float offsetY = this.AltarRand.nextFloat() * 0.8F + 0.1F;
						float offsetZ = this.AltarRand.nextFloat() * 0.8F + 0.1F;

						while (stack.a > 0)
						{
							// Splits the stack into piles of 10 to 30 until empty.
							int dropCount = this.AltarRand.nextInt(21) + 10;

							if (dropCount > stack.a)
							{
								dropCount = stack.a;
							}

							stack.a -= dropCount;
							px entityItem = new px(par1World, par2 + offsetX, par3 + offsetY, par4 + offsetZ, new ur(stack.c, dropCount, stack.j()));

							// Tag data is copied so dropped items keep their enchantments and
							// names.
							if (stack.o())
							{
								entityItem.d().d((bq)stack.p().b());
							}

							float motionScale = 0.05F;
							entityItem.w = ((float)this.AltarRand.nextGaussian() * motionScale);
							entityItem.x = ((float)this.AltarRand.nextGaussian() * motionScale + 0.2F);
							entityItem.y = ((float)this.AltarRand.nextGaussian() * motionScale);
							par1World.d(entityItem);
						}
					}
				}
			}
		}

		// The super call runs after dropping, while the tile entity can still be read.
		super.a(par1World, par2, par3, par4, par5, par6);
	}
}
