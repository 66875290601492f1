package DrabeLia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class RenderSorrow extends bcj
{
	
	private int field_77068_a = ((ModelSorrow)this.i).func_78104_a();
	
	  public RenderSorrow(ModelSorrow modelSorrow){
	    super(new ModelSorrow(), 0.5F);
	  }
	  
	  public void renderSorrow(EntitySorrow par1EntitySorrow, double par2, double par4, double par6, float par8, float par9){
		  int var10 = ((ModelSorrow)this.i).func_78104_a();
		   
		  if(var10 != this.field_77068_a){
		   this.field_77068_a = var10;
		   this.i = new ModelSorrow();
		  }
		  
	    super.a(par1EntitySorrow, par2, par4, par6, par8, par9);
	  }

	  //Render Method
	  @Override
	  public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	  {
	    this.renderSorrow((EntitySorrow)par1EntityLiving, par2, par4, par6, par8, par9);
	  }

	  // Generic entity render entry point, delegates to the sorrow renderer
	  public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9)
	  {
	    this.renderSorrow((EntitySorrow)par1Entity, par2, par4, par6, par8, par9);
	  }
	  
}
