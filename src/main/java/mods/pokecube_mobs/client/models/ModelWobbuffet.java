/*
 * Builds a nine-part bdi model in the constructor. Each render call first runs the seven-argument
 * a(...), which sets the parts' f, g and h values from the swing and look inputs, and only then
 * calls a(scale) on every part, so each frame draws the values just computed. Every part's
 * position call uses the shared offset of 9 in its second coordinate.
 */
package mods.pokecube_mobs.client.models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelWobbuffet extends bcd
{
    public bdi tail;
    public bdi head;
    public bdi body;
    public bdi leg1;
    public bdi leg2;
    public bdi leg3;
    public bdi leg4;
    public bdi leftArm;
    public bdi rightArm;
    
    public ModelWobbuffet()
    {
    	// Delegates with size 0, which reaches every seven-argument shape call; the two arm calls
    	// take six arguments and no size.
    	this(0);
    }

    public ModelWobbuffet(float size)
    {
        // Shared vertical shift: the head, body and arms sit at 9, the tail at 8 + 9 = 17 and the
        // four legs at 12 + 9 = 21.
        int offset = 9;
        this.head = new bdi(this, 0, 0);
        this.head.a(-4.0F, -8.0F, -3.0F, 8, 8, 6, size);
        this.head.a(0.0F, offset, 0.0F);
        this.body = new bdi(this, 16, 16);
        this.body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4, size);
        this.body.a(0.0F, offset, 0.0F);
        this.leg1 = new bdi(this, 0, 16);
        this.leg1.a(-2.0F, 0.0F, -2.0F, 4, 3, 4, size);
        this.leg1.a(-3.0F, 12 + offset, 4.0F);
        this.leg2 = new bdi(this, 0, 16);
        this.leg2.a(-2.0F, 0.0F, -2.0F, 4, 3, 4, size);
        this.leg2.a(3.0F, 12 + offset, 4.0F);
        this.leg3 = new bdi(this, 0, 16);
        this.leg3.a(-2.0F, 0.0F, -2.0F, 4, 3, 4, size);
        this.leg3.a(-3.0F, 12 + offset, -4.0F);
        this.leg4 = new bdi(this, 0, 16);
        this.leg4.a(-2.0F, 0.0F, -2.0F, 4, 3, 4, size);
        this.leg4.a(3.0F, 12 + offset, -4.0F);
        this.tail = new bdi(this, 36, 10);
        this.tail.a(-4.0F, -10.0F, 6.0F, 4, 6, 1, size);
        this.tail.a(2.0F, 8 + offset, -4.0F);
        this.leftArm = new bdi(this, 34, 0);
        this.leftArm.a(0.0F, 0.0F, -1.5F, 8, 1, 3);
        this.leftArm.a(4.0F, offset, 0.0F);
        // The arms get mirrored h values, 1.35 here and -1.35 on the right arm, set only once
        // because the pose method never touches them.
        this.leftArm.h = 1.35F;
        this.rightArm = new bdi(this, 34, 5);
        this.rightArm.a(-8.0F, 0.0F, -1.5F, 8, 1, 3);
        this.rightArm.a(-4.0F, offset, 0.0F);
        this.rightArm.h = -1.35F;
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
	public void a(mp entity, float par2, float par3, float par4, float par5, float par6, float scale) {
		this.a(par2, par3, par4, par5, par6, scale, entity);
        this.head.a(scale);
        this.body.a(scale);
        this.leg1.a(scale);
        this.leg2.a(scale);
        this.leg3.a(scale);
        this.leg4.a(scale);
        this.tail.a(scale);
        this.leftArm.a(scale);
        this.rightArm.a(scale);
		
	}

    /**
     * Turns the head with the look angles and swings the legs and tail with the limb movement.
     */
	@Override
	public void a(float limbSwing, float swingAmount, float age, float rotationY, float rotateX, float rotateZ, mp entity) {
		super.a(limbSwing, swingAmount, age, rotationY, rotateX, rotateZ, entity);
        // Dividing by 180/pi turns degrees into radians, e.g. 90 becomes about 1.571.
        this.head.g = rotationY / (180F / (float)Math.PI);
        this.head.f = rotateX / (180F / (float)Math.PI);
        this.leg1.f = kx.b(limbSwing * 0.6662F) * 1.4F * swingAmount;
        // leg2 and leg3 add pi to the argument that leg1 and leg4 use, so each diagonal pair gets
        // matching values; with swingAmount 0 all four legs get 0.
        this.leg2.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * swingAmount;
        this.leg3.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * swingAmount;
        this.leg4.f = kx.b(limbSwing * 0.6662F) * 1.4F * swingAmount;
        // Only the 0.3 * swingAmount term varies the tail, so with swingAmount 0 its f stays at
        // exactly -1.
        this.tail.f = -1F + kx.b(2 * limbSwing) * 0.3F * swingAmount;

		
	}
}
