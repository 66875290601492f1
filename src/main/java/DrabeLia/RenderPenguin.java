/*
 * Client-only renderer for EntityPenguin using a ModelPenguin. Both a overloads cast the entity
 * and go through renderPenguin, which replaces the model when its part count no longer matches the
 * cached one, then calls the superclass's a.
 */
package DrabeLia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class RenderPenguin extends bcj
{
	
	/**
	 * Read from i only once the superclass constructor has returned, since field initializers run
	 * after it.
	 */
	private int modelPartCount = ((ModelPenguin)this.i).getPartCount();
	
	  public RenderPenguin(ModelPenguin modelPenguin){
	    super(new ModelPenguin(), 0.5F);
	  }
	  
	  public void renderPenguin(EntityPenguin entity, double x, double y, double z, float yaw, float partialTicks){
		   int partCount = ((ModelPenguin)this.i).getPartCount();
		   
		  if(partCount != this.modelPartCount){
		   this.modelPartCount = partCount;
		   this.i = new ModelPenguin();
		  }
		  
	    super.a(entity, x, y, z, yaw, partialTicks);
	  }

	  //Render Method
	  @Override
	  public void a(md entity, double x, double y, double z, float yaw, float partialTicks)
	  {
	    this.renderPenguin((EntityPenguin)entity, x, y, z, yaw, partialTicks);
	  }

	  // Generic entity render entry point, delegates to the penguin renderer
	  public void a(lq entity, double x, double y, double z, float yaw, float partialTicks)
	  {
	    // Throws ClassCastException for any entity that is not an EntityPenguin.
	    this.renderPenguin((EntityPenguin)entity, x, y, z, yaw, partialTicks);
	  }
}
