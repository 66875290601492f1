/*
 * Defines a block paired with a TileEntityInfusionAltar, which a(world) creates. A facing value
 * from 2 to 5 is written with world.c in two ways: by setDefaultDirection, which g calls after
 * super.g, or by the md method from the entity's z. d compares that value with the side to choose
 * the front texture slot. When world.I is false, the player method opens GUI 2 if a tile entity is
 * present. The six-int method spills every stored stack as item entities before calling the
 * parent.
 */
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

public class BlockInfusionAltar extends akb
{

	/**
	 * This field supplies the offsets, piece sizes and velocities used when stored stacks are
	 * spilled.
	 */
	private Random AltarRand = new Random();
	
	/**
	 * Decides, in d, whether the side matching the stored facing returns cl or cl - 1.
	 */
	private final boolean isActive;

	/**
	 * This flag is read only by the spill method, and while it is false the spill runs.
	 */
	private static boolean keepAltarInventory = false;

	public BlockInfusionAltar(int id, boolean active)
	{
		super(id, agi.f);
        this.isActive = active;
		a(mRPG_Core.tabMRPG);
		// The slots used are cl, cl + 1 and cl - 1, which means 30, 31 and 29.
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
		// Example with facing 4: an inactive block gives 29 on side 4 and 30 when active; side 2
		// gives 30 either way.
		return side != meta ? cl: this.isActive? cl : cl - 1;
	}
	
	@SideOnly(Side.CLIENT)
	public int a(int meta)
	{
		// No world position is available here. Meta 1 gives 31, meta 0 gives 29, and anything else
		// gives 30, so no side is singled out as the front.
		return meta == 1 ? cl + 1 : (meta == 0 ? cl - 1 : cl);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(yc world, int x, int y, int z, Random random) 
	{
		super.a(world, x, y, z, random);

		// The skip below sends the inner x values from z - 1 straight to z + 2. Only the 16
		// columns of the outer 5x5 ring are visited, and the altar's own 3x3 area is left out.
		for (int xPos = x - 2; xPos <= x + 2; ++xPos)
		{
			for (int zPos = z - 2; zPos <= z + 2; ++zPos)
			{
				if (xPos > x - 2 && xPos < x + 2 && zPos == z - 1)
				{
					zPos = z + 2;
				}

				// Each ring column has a 1-in-16 chance per call of being tested at heights y and
				// y + 1.
				if (random.nextInt(16) == 0)
				{
					for (int yPos = y; yPos <= y + 1; ++yPos)
					{
						// Both branches test world.c at the point halfway toward the column, using
						// integer division, so x - 2 gives x - 1. A failed test stops that column.
						// Otherwise world.a is called with "enchantmenttable", starting at (x +
						// 0.5, y + 2, z + 0.5) with offsets pointing toward the column.
						if (world.a(xPos, yPos, zPos) != amq.aq.cm)
						{
							if (!world.c((xPos - x) / 2 + x, yPos, (zPos - z) / 2 + z))
							{
								break;
							}

							world.a("enchantmenttable", x + 0.5D, y + 2D, z + 0.5D, xPos - x + random.nextFloat() - 0.5D, yPos - y - random.nextFloat() - 1.0F, zPos - z + random.nextFloat() - 0.5D);
						}

						if (world.a(xPos, yPos, zPos) == amq.aq.cm)
						{
							if (!world.c((xPos - x) / 2 + x, yPos, (zPos - z) / 2 + z))
							{
								break;
							}
							world.a("enchantmenttable", x + 0.5D, y + 2D, z + 0.5D, xPos - x + random.nextFloat() - 0.5D, yPos - y - random.nextFloat() - 1.0F, zPos - z +random.nextFloat() - 0.5D);
						}
					}
				}
			}
		}
	}
	
	@Override
	public void g(yc world, int x, int y, int z)
	{
		super.g(world, x, y, z);
		this.setDefaultDirection(world, x, y, z);
	}

	private void setDefaultDirection(yc world, int x, int y, int z)
	{
		// Nothing is written when world.I is true.
		if (!world.I)
		{
			int blockNorth = world.a(x, y, z - 1);
			int blockSouth = world.a(x, y, z + 1);
			int blockWest = world.a(x - 1, y, z);
			int blockEast = world.a(x + 1, y, z);
			// 3 is kept when no pattern below matches. Later checks overwrite earlier ones, so the
			// west/east checks win over north/south. For example, amq.q true only for the west
			// neighbour gives 5.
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

			world.c(x, y, z, direction);
		}
	}


	@Override
	public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.I)
		{
			TileEntityInfusionAltar altar = (TileEntityInfusionAltar)world.q(x, y, z);

			// Returns false when ah() is true or no tile entity is present. When world.I is true
			// this whole block is skipped and the method returns true.
			if (player.ah() || altar == null)
			{
				return false;
			}

			if (altar != null)
			{
				// Opens GUI number 2 at this position through Forge's openGui.
				player.openGui(mRPG_Core.instance, 2, world, x, y, z);
			}
		}

		return true;
	}

	@Override
	public any a(yc world)
	{
		return new TileEntityInfusionAltar();
	}
	
	@Override
	public void a(yc world, int x, int y, int z, md entity)
	{
		// The expression entity.z * 4 / 360 + 0.5 passes through ke.c, and & 3 keeps the result in
		// 0 to 3. The cases below map 0, 1, 2 and 3 to the facing values 2, 5, 3 and 4.
		int facing = ke.c(entity.z * 4.0F / 360.0F + 0.5D) & 3;

		if (facing == 0)
		{
			world.c(x, y, z, 2);
		}

		if (facing == 1)
		{
			world.c(x, y, z, 5);
		}

		if (facing == 2)
		{
			world.c(x, y, z, 3);
		}

		if (facing == 3)
		{
			world.c(x, y, z, 4);
		}
	}
	
	@Override
	public void a(yc world, int x, int y, int z, int blockID, int metadata)
	{
		if (!this.keepAltarInventory)
		{
			TileEntityInfusionAltar altar = (TileEntityInfusionAltar)world.q(x, y, z);

			if (altar != null)
			{
				for (int slot = 0; slot < altar.k_(); ++slot)
				{
					ur stack = altar.a(slot);

					if (stack != null)
					{
						// One offset between 0.1 and 0.9 is drawn per stack, so every piece of
						// that stack starts at the same point.
						float offsetX = this.AltarRand.nextFloat() * 0.8F + 0.1F;
						float offsetY = this.AltarRand.nextFloat() * 0.8F + 0.1F;
						float offsetZ = this.AltarRand.nextFloat() * 0.8F + 0.1F;

						while (stack.a > 0)
						{
							// Pieces hold 10 to 30 items, capped at what remains. For example,
							// with stack.a at 64, draws of 25 and 30 leave 9, and the cap makes 9
							// the last piece.
							int dropCount = this.AltarRand.nextInt(21) + 10;

							if (dropCount > stack.a)
							{
								dropCount = stack.a;
							}

							stack.a -= dropCount;
							px entityItem = new px(world, x + offsetX, y + offsetY, z + offsetZ, new ur(stack.c, dropCount, stack.j()));

							if (stack.o())
							{
								entityItem.d().d((bq)stack.p().b());
							}

							float motionScale = 0.05F;
							// Each velocity field gets Gaussian noise with standard deviation
							// 0.05; x also gets a fixed 0.2.
							entityItem.w = ((float)this.AltarRand.nextGaussian() * motionScale);
							entityItem.x = ((float)this.AltarRand.nextGaussian() * motionScale + 0.2F);
							entityItem.y = ((float)this.AltarRand.nextGaussian() * motionScale);
							world.d(entityItem);
						}
					}
				}
			}
		}

		// The parent is called only after the tile entity has been read and emptied.
		super.a(world, x, y, z, blockID, metadata);
	}
}
