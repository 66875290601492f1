/*
 * Defines a penguin model as eight ayf parts, each set up once in the constructor with fixed
 * numbers and with zeros written to its f, g and h. The seven-argument a passes through to the
 * superclass, calls setRotationAngles, then calls a(scale) on every part in field order;
 * getPartCount gives RenderPenguin the count it watches to decide when to rebuild the model.
 */
package DrabeLia;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelPenguin extends axa
{
  //fields
    ayf head;
    ayf body;
    ayf rightarm;
    ayf leftarm;
    ayf rightleg;
    ayf leftleg;
    ayf beaktop;
    ayf beakbottom;
  
  /**
   * Each part takes the same five steps: construct with two ints, two a calls, b(64, 32) matching
   * t and u above, i set true, and setRotation; adding a part also needs a field, an a(scale) line
   * and a larger getPartCount.
   */
  public ModelPenguin()
  {
    t = 64;
    u = 32;
    
      head = new ayf(this, 0, 0);
      head.a(-4F, -8F, -4F, 8, 5, 8);
      head.a(0F, 12F, 0F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ayf(this, 16, 16);
      body.a(-4F, 0F, -2F, 8, 12, 4);
      body.a(0F, 9F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ayf(this, 40, 16);
      rightarm.a(-3F, -2F, -2F, 1, 12, 4);
      rightarm.a(-2F, 10F, 0F);
      rightarm.b(64, 32);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ayf(this, 40, 16);
      leftarm.a(-1F, -2F, -2F, 1, 12, 4);
      leftarm.a(5F, 10F, 0F);
      leftarm.b(64, 32);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ayf(this, 0, 16);
      rightleg.a(-2F, 0F, -2F, 1, 3, 2);
      rightleg.a(-1F, 21F, 1F);
      rightleg.b(64, 32);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ayf(this, 0, 16);
      leftleg.a(-2F, 0F, -2F, 1, 3, 2);
      leftleg.a(4F, 21F, 1F);
      leftleg.b(64, 32);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      beaktop = new ayf(this, 34, 0);
      beaktop.a(0F, 0F, 0F, 2, 1, 2);
      beaktop.a(-1F, 6F, -6F);
      beaktop.b(64, 32);
      beaktop.i = true;
      setRotation(beaktop, 0F, 0F, 0F);
      beakbottom = new ayf(this, 44, 0);
      beakbottom.a(0F, 0F, 0F, 2, 1, 1);
      beakbottom.a(-1F, 7F, -5F);
      beakbottom.b(64, 32);
      beakbottom.i = true;
      setRotation(beakbottom, 0F, 0F, 0F);
  }
  
  @Override
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs before any part receives scale, so whatever it changes on the parts shows in this same
    // call.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    head.a(scale);
    body.a(scale);
    rightarm.a(scale);
    leftarm.a(scale);
    rightleg.a(scale);
    leftleg.a(scale);
    beaktop.a(scale);
    beakbottom.a(scale);
  }
  
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // This method has no entity to pass on, so the superclass's a gets null in the last place.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }


  	public int getPartCount()
  	  {
 	   	 // Must match the eight part fields; RenderPenguin compares it with a copy cached when it
 	   	 // was built.
 	   	 return 8;
 	  }
}
