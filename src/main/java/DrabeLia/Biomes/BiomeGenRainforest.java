/*
 * A yy subclass whose overrides return randomly chosen abm objects, run acj fifty times after the
 * parent a, and supply a decorator made by the builder.
 */
package DrabeLia.Biomes;

import java.util.Random;

import unnamed.abm;
import unnamed.abo;
import unnamed.abw;
import unnamed.ach;
import unnamed.aci;
import unnamed.acj;
import unnamed.amq;
import unnamed.yc;
import unnamed.yy;
import unnamed.zc;

public class BiomeGenRainforest extends yy {
   public BiomeGenRainforest(int id) {
      super(id);
      K.clear();
      A = (byte) amq.x.cm;
      B = (byte) amq.H.cm;
   }
   
   /**
    * One draw in 10 returns P. Of the rest, half give an abo, and a third of what remains give an
    * abw with second argument 10 to 29. Otherwise the result is an aci with second argument 4 to
    * 10, so the odds are roughly 10, 45, 15 and 30 percent.
    */
   public abm a(Random random) {
		return random.nextInt(10) == 0 ? this.P
		 : random.nextInt(2) == 0 ? new abo(3, 0)
		 : random.nextInt(3) == 0 ? new abw(false, 10 + random.nextInt(20), 3, 3)
		 : new aci(false, 4 + random.nextInt(7), 3, 3, true);
	}
    
    @Override
    public void a(yc world, Random random, int x, int z) {
		super.a(world, random, x, z);
		acj vinesGen = new acj();

		// Each call uses height 64 and x and z offsets from 8 to 23.
		for (int i = 0; i < 50; ++i) {
			int posX = x + random.nextInt(16) + 8;
			int posZ = z + random.nextInt(16) + 8;
			vinesGen.a(world, random, posX, 64, posZ);
		}
	}
    public abm b(Random random) {
		if (random.nextInt(4) == 0) {
			return new ach(amq.aa.cm, 2);
		} else {
			return new ach(amq.aa.cm, 1);
		}
	}
    
    public zc a() {
        return new CustomBiomeDecorator.Builder(this)
                .treesPerChunk(60)
                                .grassPerChunk(50)
                .flowersPerChunk(60)
                                .build();
    }
}
