/*
 * Builds a yy subclass by id, clearing K and assigning A and B.
 */
package DrabeLia.Biomes;

import unnamed.amq;
import unnamed.yy;

public class BiomeGenWasteland extends yy {
	public BiomeGenWasteland(int id) {
	 super(id);
	 K.clear();
	 A = (byte) amq.w.cm;
	 B = (byte) amq.y.cm;
	}
}
