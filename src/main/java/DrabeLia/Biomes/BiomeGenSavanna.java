/*
 * A yy subclass that sets K, A and B in its constructor and supplies a decorator made by the
 * builder.
 */
package DrabeLia.Biomes;

import unnamed.amq;
import unnamed.yy;
import unnamed.zc;

public class BiomeGenSavanna extends yy{
	public BiomeGenSavanna(int id) {
        super(id);
        K.clear();
        A = (byte) amq.x.cm;
        B = (byte) amq.y.cm;
    }
	
	 /**
	  * Only the tree and grass counts are set here: one tree and forty grass per chunk.
	  */
	 public zc a() {
	        return new CustomBiomeDecorator.Builder(this)
	                .treesPerChunk(1)
	                                .grassPerChunk(40)
	                                .build();
	    }
	
}
