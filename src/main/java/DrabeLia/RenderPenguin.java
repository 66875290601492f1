package DrabeLia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class RenderPenguin extends bcj
{
	
	private int field_77068_a = ((ModelPenguin)this.i).func_78104_a();
	
	  public RenderPenguin(ModelPenguin modelPenguin){
	    super(new ModelPenguin(), 0.5F);
	  }
	  
	  public void renderPenguin(EntityPenguin par1EntityPenguin, double par2, double par4, double par6, float par8, float par9){
		   int var10 = ((ModelPenguin)this.i).func_78104_a();
		   
		  if(var10 != this.field_77068_a){
		   this.field_77068_a = var10;
		   this.i = new ModelPenguin();
		  }
		  
	    super.a(par1EntityPenguin, par2, par4, par6, par8, par9);
	  }

	  //Render Method
	  @Override
	  public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	  {
	    this.renderPenguin((EntityPenguin)par1EntityLiving, par2, par4, par6, par8, par9);
	  }

	  // Generic entity render entry point, delegates to the penguin renderer
	  public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9)
	  {
	    this.renderPenguin((EntityPenguin)par1Entity, par2, par4, par6, par8, par9);
	  }
}
