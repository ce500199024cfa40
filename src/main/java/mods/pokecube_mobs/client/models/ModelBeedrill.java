package mods.pokecube_mobs.client.models;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Parts hang from pivots offset from a shared base Y of 11. Arm segments share one pivot and move
 * as a single limb.
 */
public class ModelBeedrill extends ModelBase
{

    /**
     * Written in setLivingAnimations and read by the next setRotationAngles. It is false until the
     * first call.
     */
    private boolean isOnground;
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer abdomen;
    public ModelRenderer sting;
    public ModelRenderer wing1;
    public ModelRenderer wing2;
    public ModelRenderer foot1;
    public ModelRenderer foot2;
    public ModelRenderer armLeft1;
    public ModelRenderer armLeft2;
    public ModelRenderer armLeft3;
    public ModelRenderer armLeft4;
    public ModelRenderer armRight1;
    public ModelRenderer armRight2;
    public ModelRenderer armRight3;
    public ModelRenderer armRight4;
    public ModelRenderer antenna1;
    public ModelRenderer antenna2;
    float pi;

    public ModelBeedrill()
    {
        int offset = 11;
        pi = 3.1415927F;

        head = new ModelRenderer(this, 0, 21);
        head.addBox(-2.5F, -5F, -4F, 5, 5, 5, 0F);
        head.setRotationPoint(0F, offset, -2.5F);

        antenna1 = new ModelRenderer(this, 54, 0);
        antenna1.addBox(-2F, -8F, -6F, 1, 4, 4, 0F);
        antenna1.setRotationPoint(0F, offset, -2.5F);

        antenna2 = new ModelRenderer(this, 54, 0);
        antenna2.addBox(1F, -8F, -6F, 1, 4, 4, 0F);
        antenna2.setRotationPoint(0F, offset, -2.5F);

        body = new ModelRenderer(this, 5, 21);
        body.addBox(-1.5F, 0F, -4F, 3, 3, 3, 0F);
        body.setRotationPoint(0F, offset, 0F);

        abdomen = new ModelRenderer(this, 34, 0);
        abdomen.addBox(-2.5F, 0F, -4F, 5, 6, 4, 0F);
        // Pivot sits 3 below the body, the height of the body box.
        abdomen.setRotationPoint(0F, offset + 3, 0F);

        sting = new ModelRenderer(this, 30, 0);
        sting.addBox(-0.5F, 6F, -3F, 1, 4, 1, 0F);
        sting.setRotationPoint(0F, offset + 3, 0F);

        // wing1 and wing2 share one box. Only the rotation in setRotationAngles mirrors wing2.
        wing1 = new ModelRenderer(this, 0, 0);
        wing1.addBox(0F, -10F, 0F, 12, 20, 1);
        wing1.setRotationPoint(0F, offset, 0F);

        wing2 = new ModelRenderer(this, 0, 0);
        wing2.addBox(0F, -10F, 0F, 12, 20, 1);
        wing2.setRotationPoint(0F, offset, 0F);

        armLeft1 = new ModelRenderer(this, 20, 22);
        armLeft1.addBox(-3F, -5F, 0F, 3, 5, 1);
        armLeft1.setRotationPoint(0F, offset + 1, -3F);

        armLeft2 = new ModelRenderer(this, 32, 10);
        armLeft2.addBox(-4.5F, -7F, -1.5F, 3, 2, 3);
        armLeft2.setRotationPoint(0F, offset + 1, -3F);

        armLeft3 = new ModelRenderer(this, 32, 10);
        armLeft3.addBox(-4F, -11F, -1F, 2, 4, 2);
        armLeft3.setRotationPoint(0F, offset + 1, -3F);

        armLeft4 = new ModelRenderer(this, 32, 10);
        armLeft4.addBox(-3.5F, -16F, -0.5F, 1, 5, 1);
        armLeft4.setRotationPoint(0F, offset + 1, -3F);

        armRight1 = new ModelRenderer(this, 20, 22);
        armRight1.addBox(-3F, -5F, 0F, 3, 5, 1);
        armRight1.setRotationPoint(0F, offset + 1, -3F);

        armRight2 = new ModelRenderer(this, 32, 10);
        armRight2.addBox(-4.5F, -7F, -1.5F, 3, 2, 3);
        armRight2.setRotationPoint(0F, offset + 1, -3F);

        armRight3 = new ModelRenderer(this, 32, 10);
        armRight3.addBox(-4F, -11F, -1F, 2, 4, 2);
        armRight3.setRotationPoint(0F, offset + 1, -3F);

        armRight4 = new ModelRenderer(this, 32, 10);
        armRight4.addBox(-3.5F, -16F, -0.5F, 1, 5, 1);
        armRight4.setRotationPoint(0F, offset + 1, -3F);

        foot1 = new ModelRenderer(this, 26, 9);
        foot1.addBox(0F, 0F, 0F, 1, 12, 1);
        foot1.setRotationPoint(-3F, 1 + offset, -4F);

        foot2 = new ModelRenderer(this, 26, 9);
        foot2.addBox(0F, 0F, 0F, 1, 12, 1);
        foot2.setRotationPoint(2F, 1 + offset, -4F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        // Angles are set before any part renders, so every part draws the same frame's pose.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        head.render(scale);
        antenna1.render(scale);
        antenna2.render(scale);
        body.render(scale);
        wing1.render(scale);
        wing2.render(scale);
        foot1.render(scale);
        foot2.render(scale);
        abdomen.render(scale);
        sting.render(scale);
        armLeft1.render(scale);
        armLeft2.render(scale);
        armLeft3.render(scale);
        armLeft4.render(scale);
        armRight1.render(scale);
        armRight2.render(scale);
        armRight3.render(scale);
        armRight4.render(scale);
    }

    /**
     * Sets the model's various rotation angles.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale,
            Entity entity)
    {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale, entity);

        if (this.isOnground)
        {
            // A nonzero pitch makes the wing flap with ageInTicks. cos + 1 lies in 0..2, so the
            // angle spans -pi/3..0; ageInTicks 0 gives -pi/3.
            if (headPitch != 0.0F)
            {
                this.wing1.rotateAngleY = -(MathHelper.cos(ageInTicks) + 1.0F)
                        * pi / 6.0F;
            }
            else
            {
                // Held at -pi/12 (-15 degrees).
                this.wing1.rotateAngleY = -pi / 12.0F;
            }

            this.foot1.rotateAngleX = MathHelper
                    .cos(limbSwing * 2.0F)
                    * 0.3F * limbSwingAmount;
            this.foot1.rotateAngleZ = pi / 12.0F;
            // The + pi phase negates the cosine, so the feet swing opposite each other.
            this.foot2.rotateAngleX = MathHelper.cos(limbSwing * 2.0F + pi)
                    * 0.3F * limbSwingAmount;
            this.foot2.rotateAngleZ = -pi / 12.0F;
        }
        else
        {
            // In the air the wing flaps at twice the ground rate.
            this.wing1.rotateAngleY = -(MathHelper.cos(ageInTicks * 2.0F) + 1.0F)
                    * pi / 6.0F;
            this.foot1.rotateAngleX = -pi / 5.0F;
            this.foot2.rotateAngleX = -pi / 5.0F;
        }

        // Mirrors wing1 as pi - wing1. For example, wing1 = -pi/12 gives wing2 = 13pi/12.
        this.wing2.rotateAngleY = -this.wing1.rotateAngleY + pi;
        // The sine of a constant makes this fixed: pi/4 + sin(0.667) * pi/6 is about 1.109 rad.
        // Only the Y angle moves with limbSwing.
        this.armLeft1.rotateAngleX = pi / 4.0F + MathHelper.sin(0.6666667F)
                * pi / 6.0F;
        this.armLeft1.rotateAngleY = MathHelper.sin(limbSwing) * pi / 8F;
        // All four segments copy segment 1 and share its pivot, so the arm rotates as one piece.
        this.armLeft2.rotateAngleX = this.armLeft1.rotateAngleX;
        this.armLeft2.rotateAngleY = this.armLeft1.rotateAngleY;
        this.armLeft3.rotateAngleX = this.armLeft1.rotateAngleX;
        this.armLeft3.rotateAngleY = this.armLeft1.rotateAngleY;
        this.armLeft4.rotateAngleX = this.armLeft1.rotateAngleX;
        this.armLeft4.rotateAngleY = this.armLeft1.rotateAngleY;
        // Also fixed: -pi/2 + sin(0.75) * pi/8 is about -1.303 rad.
        this.armRight1.rotateAngleX = -pi / 2.0F + MathHelper.sin(0.75F) * pi
                / 8F;
        this.armRight1.rotateAngleY = 5.0F * pi / 6.0F + MathHelper.sin(
                limbSwing + 1.0F) * pi / 8F;
        this.armRight2.rotateAngleX = this.armRight1.rotateAngleX;
        this.armRight2.rotateAngleY = this.armRight1.rotateAngleY;
        this.armRight3.rotateAngleX = this.armRight1.rotateAngleX;
        this.armRight3.rotateAngleY = this.armRight1.rotateAngleY;
        this.armRight4.rotateAngleX = this.armRight1.rotateAngleX;
        this.armRight4.rotateAngleY = this.armRight1.rotateAngleY;

        // degrees to radians
        this.head.rotateAngleX = headPitch / 57.295776F;
        // Dividing by 57.295776 (180/pi) turns 90 degrees into 1.5708 rad.
        this.head.rotateAngleY = netHeadYaw / 57.295776F;
        // The antennae follow the head, tilted back a further pi/8.
        this.antenna1.rotateAngleX = this.head.rotateAngleX - pi / 8F;
        this.antenna1.rotateAngleY = this.head.rotateAngleY;
        this.antenna2.rotateAngleX = this.head.rotateAngleX - pi / 8F;
        this.antenna2.rotateAngleY = this.head.rotateAngleY;
        this.abdomen.rotateAngleX = -pi / 12F;
        this.sting.rotateAngleX = -pi / 12F;
    }

    @Override
    public void setLivingAnimations(EntityLivingBase entity,
            float limbSwing, float limbSwingAmount, float partialTicks)
    {
        super.setLivingAnimations(entity, limbSwing, limbSwingAmount, partialTicks);
        // Cached here because setRotationAngles receives no on-ground state of its own.
        this.isOnground = entity.onGround;
    }
}
