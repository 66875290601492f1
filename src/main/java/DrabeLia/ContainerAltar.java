/*
 * Links a player inventory to an infusion altar tile entity. Slots 0, 1 and 2 are the altar's
 * input, fuel and output; slots 3–29 are the main inventory and 30–38 the hotbar. The altar's cook
 * time, burn time and current-item burn time go out to each crafter as ids 0, 1 and 2, and the
 * client-side b(int, int) writes them back into the altar. Shift-click handling routes stacks by
 * recipe lookup and fuel check.
 */
package DrabeLia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.qw;
import unnamed.qx;
import unnamed.rq;
import unnamed.rw;
import unnamed.sr;
import unnamed.ur;

public class ContainerAltar extends rq
{
	private TileEntityInfusionAltar altar;
	private int lastCookTime = 0;
	private int lastBurnTime = 0;
	private int lastItemBurnTime = 0;

	public ContainerAltar(qw playerInventory, TileEntityInfusionAltar tileEntityAltar)
	{
		altar = tileEntityAltar;
		this.a(new sr(tileEntityAltar, 0, 56, 35));
		this.a(new sr(tileEntityAltar, 1, 16, 35));
		this.a(new sr(tileEntityAltar, 2, 116, 35));
		int i;

		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Player slots 9–35 form three rows of nine; for example, row 1, column 2 is slot
				// 2 + 9 + 9 = 20, drawn at x 44, y 102.
				this.a(new sr(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			// Player slots 0–8 form the bottom row at y 142.
			this.a(new sr(playerInventory, i, 8 + i * 18, 142));
		}
	}

	public void a(rw crafter)
	{
		super.a(crafter);
		// These ids must match the ones b(int, int) decodes on the client.
		crafter.a(this, 0, this.altar.altarCookTime);
		crafter.a(this, 1, this.altar.altarBurnTime);
		crafter.a(this, 2, this.altar.currentItemBurnTime);
	}

	public void b()
	{
		super.b();

		// Each value is sent only when it differs from the copy taken on the previous pass.
		for (int i = 0; i < this.e.size(); ++i)
		{
			rw crafter = (rw)this.e.get(i);

			if (this.lastCookTime != this.altar.altarCookTime)
			{
				crafter.a(this, 0, this.altar.altarCookTime);
			}

			if (this.lastBurnTime != this.altar.altarBurnTime)
			{
				crafter.a(this, 1, this.altar.altarBurnTime);
			}

			if (this.lastItemBurnTime != this.altar.currentItemBurnTime)
			{
				crafter.a(this, 2, this.altar.currentItemBurnTime);
			}
		}

		// The copies are updated after the loop so that every crafter sees the same change;
		// updating them inside the loop would let only the first crafter receive it.
		this.lastCookTime = this.altar.altarCookTime;
		this.lastBurnTime = this.altar.altarBurnTime;
		this.lastItemBurnTime = this.altar.currentItemBurnTime;
	}

	@SideOnly(Side.CLIENT)

	public void b(int id, int value)
	{
		if (id == 0)
		{
			this.altar.altarCookTime = value;
		}

		if (id == 1)
		{
			this.altar.altarBurnTime = value;
		}

		if (id == 2)
		{
			this.altar.currentItemBurnTime = value;
		}
	}

	public boolean a(qx player)
	{
		return this.altar.a_(player);
	}

	/**
	 * A false result from any range call below ends the method with null.
	 */
	public ur b(qx player, int slotIndex)
	{
		ur originalStack = null;
		sr slot = (sr)this.c.get(slotIndex);

		if (slot != null && slot.d())
		{
			ur slotStack = slot.c();
			originalStack = slotStack.l();

			if (slotIndex == 2)
			{
				// A stack from the output slot is offered to range 3–39 with the flag true.
				if (!this.a(slotStack, 3, 39, true))
				{
					return null;
				}

				slot.a(slotStack, originalStack);
			}
			else if (slotIndex != 1 && slotIndex != 0)
			{
				// The recipe check runs before the fuel check, so an item that is both a recipe
				// input and a fuel is sent to range 0–1.
				if (AltarRecipes.recipe().getResult(slotStack) != null)
				{
					if (!this.a(slotStack, 0, 1, false))
					{
						return null;
					}
				}
				else if (TileEntityInfusionAltar.isItemFuel(slotStack))
				{
					if (!this.a(slotStack, 1, 2, false))
					{
						return null;
					}
				}
				else if (slotIndex >= 3 && slotIndex < 30)
				{
					if (!this.a(slotStack, 30, 39, false))
					{
						return null;
					}
				}
				else if (slotIndex >= 30 && slotIndex < 39 && !this.a(slotStack, 3, 30, false))
				{
					return null;
				}
			}
			else if (!this.a(slotStack, 3, 39, false))
			{
				return null;
			}

			if (slotStack.a == 0)
			{
				slot.c((ur)null);
			}
			else
			{
				slot.e();
			}

			if (slotStack.a == originalStack.a)
			{
				return null;
			}

			slot.a(player, slotStack);
		}

		return originalStack;
	}
}
