/*
 * Constructs a yy subclass for an id, emptying K and setting A and B.
 */
package DrabeLia.Biomes;

import unnamed.amq;
import unnamed.yy;

public class BiomeGenFireLand extends yy {
    public BiomeGenFireLand(int id) {
        super(id);
        K.clear();
        A = (byte) amq.be.cm;
        B = (byte) amq.F.cm;
        
    }
}
