/*
 * Builder makes one decorator for the biome up front; each setter writes its count into an
 * inherited field and returns the builder so calls chain.
 */
package DrabeLia.Biomes;

import unnamed.yy;
import unnamed.zc;

/**
 * A biome decorator whose counts per chunk are set through its Builder.
 */
public class CustomBiomeDecorator extends zc {

	public CustomBiomeDecorator(yy biome) {
		super(biome);
	}

	public static class Builder {
		private final CustomBiomeDecorator decorator;

		public Builder(yy biome) {
			decorator = new CustomBiomeDecorator(biome);
		}

		public Builder treesPerChunk(int count) {
			decorator.z = count;
			return this;
		}

		public Builder grassPerChunk(int count) {
			decorator.B = count;
			return this;
		}

		public Builder flowersPerChunk(int count) {
			decorator.A = count;
			return this;
		}

		/**
		 * build returns that same decorator, so setters called on the builder afterwards still
		 * change it.
		 */
		public CustomBiomeDecorator build() {
			return decorator;
		}
	}
}
