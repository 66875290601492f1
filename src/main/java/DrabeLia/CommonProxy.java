/*
 * Proxy whose render hooks are empty here and filled in by ClientProxy, plus the texture paths
 * that both sides share.
 */
package DrabeLia;

public class CommonProxy {
	public static final String TEXTURE_PENGUIN = "/rpg/Penguin.png";
	public static final String TEXTURE_SORROW = "/rpg/Sorrow.png";
	public static final String TEXTURE_QUARTZ = "/rpg/crystal.png";

	public void texturePreloads() {
	}

	public void init() {

	}

	public void registerRenderThings() {
	}
}
