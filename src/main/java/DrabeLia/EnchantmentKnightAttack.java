/*
 * Enchantment whose values never vary: a returns 20 and b(int) returns 50 at every level, and b()
 * returns 3. c builds the display name by appending the localized enchantment.level string to
 * "Knight's Attack".
 */
package DrabeLia;

import unnamed.bm;
import unnamed.xc;
import unnamed.xd;

public class EnchantmentKnightAttack extends xc 
{

			public EnchantmentKnightAttack(int id, int weight)
			{
				super(id, weight, xd.g);
				this.b("Knight's Attack");
			}

			/**
			 * Unlike the two-argument form, this constructor does not call b with the name.
			 */
			public EnchantmentKnightAttack(int id, int weight, xd type)
			{
				super(id, weight, type);
			}
			
			public int a(int level)
			{
				return 20;
			}

			public int b(int level)
			{
		        return 50;
			}

			public int b()
		    {
		        return 3;
		    }
			
			public String c(int level)
			{
			    String name = "Knight's Attack";
			    return name + " " + bm.a("enchantment.level." + level); 
			}
}
