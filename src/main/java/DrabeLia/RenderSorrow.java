/*
 * Client-only renderer for EntitySorrow using a ModelSorrow; both a overloads cast the entity and
 * call renderSorrow, which rebuilds the model when its part count differs from the cached count
 * before calling the superclass's a.
 */
package DrabeLia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class RenderSorrow extends bcj
{
	
	/**
	 * Read from i only after the superclass constructor returns, as field initializers run then.
	 */
	private int modelPartCount = ((ModelSorrow)this.i).getPartCount();
	
	  public RenderSorrow(ModelSorrow modelSorrow){
	    super(new ModelSorrow(), 0.5F);
	  }
	  
	  public void renderSorrow(EntitySorrow entity, double x, double y, double z, float yaw, float partialTicks){
		  int partCount = ((ModelSorrow)this.i).getPartCount();
		   
		  if(partCount != this.modelPartCount){
		   this.modelPartCount = partCount;
		   this.i = new ModelSorrow();
		  }
		  
	    super.a(entity, x, y, z, yaw, partialTicks);
	  }

	  //Render Method
	  @Override
	  public void a(md entity, double x, double y, double z, float yaw, float partialTicks)
	  {
	    this.renderSorrow((EntitySorrow)entity, x, y, z, yaw, partialTicks);
	  }

	  // Generic entity render entry point, delegates to the sorrow renderer
	  public void a(lq entity, double x, double y, double z, float yaw, float partialTicks)
	  {
	    // Any entity that is not an EntitySorrow makes this cast throw ClassCastException.
	    this.renderSorrow((EntitySorrow)entity, x, y, z, yaw, partialTicks);
	  }
	  
}
