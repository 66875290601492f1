/*
 * A yy subclass whose constructor clears K and sets A and B.
 */
package DrabeLia.Biomes;

import unnamed.amq;
import unnamed.yy;

public class BiomeGenTundra extends yy {
	public BiomeGenTundra(int id) {
		super(id);
		K.clear();
		A = (byte) amq.aX.cm;
		B = (byte) amq.aW.cm;
	}

	
}
