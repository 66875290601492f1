package DrabeLia;

import unnamed.qj;
import unnamed.yc;

/**
 * The hostile Sorrow, drawn with the Sorrow texture.
 */
public class EntitySorrow extends qj
{
	public EntitySorrow(yc world)
	{
		super(world);
		// Set in the constructor so every Sorrow has its texture from creation.
		this.aG = CommonProxy.TEXTURE_SORROW;
	}

	public int aT()
	{
		return 20;
	}
}
