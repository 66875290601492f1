/*
 * Same layout as ModelPenguin without the two beak parts: six ayf parts set up once in the
 * constructor with fixed numbers and zero f, g and h. The seven-argument a forwards to the
 * superclass, calls setRotationAngles, then calls a(scale) on each part; getPartCount tells
 * RenderSorrow how many parts there are.
 */
package DrabeLia;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelSorrow extends axa
{
  //fields
    ayf head;
    ayf body;
    ayf rightarm;
    ayf leftarm;
    ayf rightleg;
    ayf leftleg;
  
  /**
   * Each part gets: construct with two ints, two a calls, b(64, 32) matching t and u, i set true,
   * setRotation; a new part also needs a field, an a(scale) line and a higher getPartCount.
   */
  public ModelSorrow()
  {
    t = 64;
    u = 32;
    
      head = new ayf(this, 0, 0);
      head.a(-4F, -8F, -4F, 8, 8, 8);
      head.a(0F, 0F, 0F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ayf(this, 16, 16);
      body.a(-4F, 0F, -2F, 8, 12, 4);
      body.a(0F, 0F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ayf(this, 40, 16);
      rightarm.a(-3F, -2F, -2F, 4, 12, 4);
      rightarm.a(-5F, 2F, 0F);
      rightarm.b(64, 32);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ayf(this, 40, 16);
      leftarm.a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.a(5F, 2F, 0F);
      leftarm.b(64, 32);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ayf(this, 0, 16);
      rightleg.a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.a(-2F, 12F, 0F);
      rightleg.b(64, 32);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ayf(this, 0, 16);
      leftleg.a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.a(2F, 12F, 0F);
      leftleg.b(64, 32);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
  }
  
  @Override
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    head.a(scale);
    body.a(scale);
    rightarm.a(scale);
    leftarm.a(scale);
    rightleg.a(scale);
    leftleg.a(scale);
  }
  
  private void setRotation(ayf model, float x, float y, float z)
  {
    // Every call in the constructor passes zeros, so f, g and h start at zero for each part.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

 
  public int getPartCount()
    {
	   	 // Counts the six part fields; RenderSorrow rebuilds its model when this differs from its
	   	 // cached copy.
	   	 return 6;
	}
}
