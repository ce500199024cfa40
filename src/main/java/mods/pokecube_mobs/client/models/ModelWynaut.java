/*
 * Builds a seven-part bdi model on a 64 by 32 layout. The two ear parts are passed to head.a(...)
 * and get no render call of their own. Rendering calls super's render, then the seven-argument
 * a(...) that sets the f, g and h values, then a(scale) on the body, the feet, the tail and the
 * head.
 */
package mods.pokecube_mobs.client.models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelWynaut extends bcd
{
	  
  bdi body;
  bdi rightFoot;
  bdi leftFoot;
  bdi tail;
  bdi head;
  bdi leftEar;
  bdi rightEar;
  
  public ModelWynaut()
  {
	  super();
    // t and u become 64 and 32, the same pair that each bdi.b(64, 32) call below receives.
    t = 64;
    u = 32;
    
    // These names are registered before the parts are built; each one pairs a part name used
    // below, head, leftEar or rightEar, with the main box that part adds.
    a("head.main", 0, 0);
    a("leftEar.main", 34, 0);
    a("rightEar.main", 34, 5);
    
      body = new bdi(this, 0, 16);
      body.a(-2.5F, 0F, -2.5F, 5, 5, 5);
      body.a(0F, 18F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightFoot = new bdi(this, 0, 26);
      rightFoot.a(-1F, 0F, -1F, 2, 2, 2);
      rightFoot.a(-1.2F, 22F, 0F);
      rightFoot.b(64, 32);
      rightFoot.i = true;
      setRotation(rightFoot, 0F, 0F, 0F);
      leftFoot = new bdi(this, 8, 26);
      leftFoot.a(-1F, 0F, -1F, 2, 2, 2);
      leftFoot.a(1.2F, 22F, 0F);
      leftFoot.b(64, 32);
      leftFoot.i = true;
      setRotation(leftFoot, 0F, 0F, 0F);
      tail = new bdi(this, 20, 16);
      tail.a(-1.5F, 0F, -1F, 3, 5, 1);
      tail.a(0F, 23F, 2F);
      tail.b(64, 32);
      tail.i = true;
      setRotation(tail, 1.896109F, 0F, 0F);
      head = new bdi(this, "head");
      head.a(0F, 18F, 0F);
      setRotation(head, 0F, 0F, 0F);
      head.i = true;
      head.a("main", -4F, -8F, -4F, 8, 8, 8);
      leftEar = new bdi(this, "leftEar");
      leftEar.a(4F, -6F, 0F);
      setRotation(leftEar, 0F, 0F, 0F);
      leftEar.i = true;
      leftEar.a("main", 0F, 0F, -2F, 11, 1, 4);
      head.a(leftEar);
      rightEar = new bdi(this, "rightEar");
      rightEar.a(-4F, -6F, 0F);
      setRotation(rightEar, 0F, 0F, 0F);
      rightEar.i = true;
      rightEar.a("main", -11F, 0F, -2F, 11, 1, 4);
      head.a(rightEar);
  }
  
  public void a(mp entity, float limbSwing, float swingAmount, float age, float rotationY, float rotateX, float scale)
  {
    super.a(entity, limbSwing, swingAmount, age, rotationY, rotateX, scale);
    a(limbSwing, swingAmount, age, rotationY, rotateX, scale, entity);
    body.a(scale);
    rightFoot.a(scale);
    leftFoot.a(scale);
    tail.a(scale);
    head.a(scale);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h; every constructor call passes zeros except the
   * tail's first value.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  

 
  @Override
	public void a(float limbSwing, float swingAmount, float age, float rotationY, float rotateX, float rotateZ, mp entity) {
		super.a(limbSwing, swingAmount, age, rotationY, rotateX, rotateZ, entity);
		this.head.g = rotationY / (180F / (float)Math.PI);
        this.head.f = rotateX / (180F / (float)Math.PI);
        this.rightFoot.f = kx.b(limbSwing * 0.6662F) * 1.4F * swingAmount;
        // leftFoot adds pi to rightFoot's argument; with swingAmount 0 both feet get 0.
        this.leftFoot.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * swingAmount;
        // The ear h values are reset on every pose call, mirrored as 1.35 and -1.35.
        this.leftEar.h = 1.35f;
        this.rightEar.h = -1.35f;

	}

}
