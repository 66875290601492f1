package DrabeLia;

import unnamed.anr;
import unnamed.any;
import unnamed.la;
import unnamed.qx;
import unnamed.ur;

/**
 * The altar's tile entity: slot 0 takes the input, slot 1 the fuel and slot 2 the output. It
 * works like the game's furnace, with AltarRecipes in place of the furnace recipes.
 */
public class TileEntityInfusionAltar extends any implements la
{
	/**
	 * Three slots; indexes 0, 1 and 2 are fixed in g, canInfuse and infuseItem.
	 */
	private ur[] altarItemStacks = new ur[3];

	/** Ticks left of the fuel now burning. */
	public int altarBurnTime = 0;

	/** Burn time of the last fuel taken, for the progress shown to viewers. */
	public int currentItemBurnTime = 0;

	/** Ticks the input has cooked; at 200 it is infused. */
	public int altarCookTime = 0;

	public int k_()
	{
		return this.altarItemStacks.length;
	}

	public ur a(int slot)
	{
		return this.altarItemStacks[slot];
	}

	public ur a(int slot, int count)
	{
		if (this.altarItemStacks[slot] == null)
		{
			return null;
		}

		ur stack;

		// When the slot holds no more than was asked for, the whole stack is handed over and the
		// slot emptied.
		if (this.altarItemStacks[slot].a <= count)
		{
			stack = this.altarItemStacks[slot];
			this.altarItemStacks[slot] = null;
			return stack;
		}

		stack = this.altarItemStacks[slot].a(count);
		return stack;
	}

	public ur a_(int slot)
	{
		ur stack = this.altarItemStacks[slot];
		this.altarItemStacks[slot] = null;
		return stack;
	}

	public void a(int slot, ur stack)
	{
		this.altarItemStacks[slot] = stack;

		// A stack above the limit of 64 is cut to 64 when put in.
		if (stack != null && stack.a > this.c())
		{
			stack.a = this.c();
		}
	}

	public String b()
	{
		return "container.altar";
	}

	public int c()
	{
		return 64;
	}

	/**
	 * As the game's furnace: only while this tile entity is still in place and the player is
	 * within 8 blocks.
	 */
	public boolean a_(qx player)
	{
		return this.k.q(this.l, this.m, this.n) != this ? false : player.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
	}

	public void l_()
	{
	}

	public void f()
	{
	}

	/**
	 * Fuel burns down; when it is out and the input can be infused, the next fuel is taken. While
	 * burning with such an input, the cook time counts to 200 and then the input is infused. Only
	 * the server side changes state.
	 */
	public void g()
	{
		if (this.k.I)
		{
			return;
		}

		boolean changed = false;

		if (this.altarBurnTime > 0)
		{
			--this.altarBurnTime;
		}

		// Fuel is only taken when the input can be infused, so none is spent on an empty or
		// recipe-less input.
		if (this.altarBurnTime == 0 && this.canInfuse())
		{
			this.currentItemBurnTime = this.altarBurnTime = anr.a(this.altarItemStacks[1]);

			if (this.altarBurnTime > 0)
			{
				changed = true;

				// One fuel item is used; an emptied slot becomes null rather than a stack of zero.
				if (--this.altarItemStacks[1].a == 0)
				{
					this.altarItemStacks[1] = null;
				}
			}
		}

		if (this.altarBurnTime > 0 && this.canInfuse())
		{
			// Pre-increment: 200 ticks of burning with an infusable input give one infusion, then
			// the count restarts.
			if (++this.altarCookTime == 200)
			{
				this.altarCookTime = 0;
				this.infuseItem();
				changed = true;
			}
		}
		else
		{
			// Progress is lost, not paused, once the fuel runs out or the input stops being
			// infusable.
			this.altarCookTime = 0;
		}

		if (changed)
		{
			// Called only when fuel was taken or an item infused, not on every tick.
			this.d();
		}
	}

	/**
	 * True when the input has an altar result and the output slot is empty or holds that result
	 * with room for one more.
	 */
	private boolean canInfuse()
	{
		if (this.altarItemStacks[0] == null)
		{
			return false;
		}

		ur result = AltarRecipes.recipe().getResult(this.altarItemStacks[0]);

		if (result == null)
		{
			return false;
		}

		ur output = this.altarItemStacks[2];
		return output == null || output.a(result) && output.a + result.a <= Math.min(this.c(), output.d());
	}

	private void infuseItem()
	{
		ur result = AltarRecipes.recipe().getResult(this.altarItemStacks[0]);

		if (this.altarItemStacks[2] == null)
		{
			this.altarItemStacks[2] = result.l();
		}
		else
		{
			this.altarItemStacks[2].a += result.a;
		}

		// One input item is used per infusion, whatever the result's size.
		if (--this.altarItemStacks[0].a <= 0)
		{
			this.altarItemStacks[0] = null;
		}
	}

	/**
	 * True for what the game's furnace burns.
	 */
	public static boolean isItemFuel(ur stack)
	{
		return anr.a(stack) > 0;
	}
}
