/*
 * Builds a model from eighteen bdi parts and animates them each frame. setLivingAnimations records
 * entity.F into isOnground. The seven-argument a sets part fields from limb swing, age, head pitch
 * and yaw, with a branch on that flag. The render a calls it first, then draws every part at the
 * given scale. Because isOnground is refreshed only by setLivingAnimations, calling that before
 * rendering keeps the branch current.
 */
package mods.pokecube_mobs.client.models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;

public class ModelBeedrill extends bcd
{

    /**
     * Defaults to false, so any frame before the first setLivingAnimations call takes the airborne
     * branch.
     */
    private boolean isOnground;
    public bdi head;
    public bdi body;
    public bdi abdomen;
    public bdi sting;
    public bdi wing1;
    public bdi wing2;
    public bdi foot1;
    public bdi foot2;
    public bdi armLeft1;
    public bdi armLeft2;
    public bdi armLeft3;
    public bdi armLeft4;
    public bdi armRight1;
    public bdi armRight2;
    public bdi armRight3;
    public bdi armRight4;
    public bdi antenna1;
    public bdi antenna2;
    float pi;

    public ModelBeedrill()
    {
        // Shared base for the y argument of each part's second a call; arms and feet add 1, and
        // the abdomen and sting add 3.
        int offset = 11;
        pi = (float) Math.PI;

        head = new bdi(this, 0, 21);
        head.a(-2.5F, -5F, -4F, 5, 5, 5, 0F);
        head.a(0F, offset, -2.5F);

        antenna1 = new bdi(this, 54, 0);
        antenna1.a(-2F, -8F, -6F, 1, 4, 4, 0F);
        antenna1.a(0F, offset, -2.5F);

        antenna2 = new bdi(this, 54, 0);
        antenna2.a(1F, -8F, -6F, 1, 4, 4, 0F);
        antenna2.a(0F, offset, -2.5F);

        body = new bdi(this, 5, 21);
        body.a(-1.5F, 0F, -4F, 3, 3, 3, 0F);
        body.a(0F, offset, 0F);

        abdomen = new bdi(this, 34, 0);
        abdomen.a(-2.5F, 0F, -4F, 5, 6, 4, 0F);
        abdomen.a(0F, offset + 3, 0F);

        sting = new bdi(this, 30, 0);
        sting.a(-0.5F, 6F, -3F, 1, 4, 1, 0F);
        sting.a(0F, offset + 3, 0F);

        wing1 = new bdi(this, 0, 0);
        wing1.a(0F, -10F, 0F, 12, 20, 1);
        wing1.a(0F, offset, 0F);

        wing2 = new bdi(this, 0, 0);
        wing2.a(0F, -10F, 0F, 12, 20, 1);
        wing2.a(0F, offset, 0F);

        armLeft1 = new bdi(this, 20, 22);
        armLeft1.a(-3F, -5F, 0F, 3, 5, 1);
        armLeft1.a(0F, offset + 1, -3F);

        armLeft2 = new bdi(this, 32, 10);
        armLeft2.a(-4.5F, -7F, -1.5F, 3, 2, 3);
        armLeft2.a(0F, offset + 1, -3F);

        armLeft3 = new bdi(this, 32, 10);
        armLeft3.a(-4F, -11F, -1F, 2, 4, 2);
        armLeft3.a(0F, offset + 1, -3F);

        armLeft4 = new bdi(this, 32, 10);
        armLeft4.a(-3.5F, -16F, -0.5F, 1, 5, 1);
        armLeft4.a(0F, offset + 1, -3F);

        armRight1 = new bdi(this, 20, 22);
        armRight1.a(-3F, -5F, 0F, 3, 5, 1);
        armRight1.a(0F, offset + 1, -3F);

        armRight2 = new bdi(this, 32, 10);
        armRight2.a(-4.5F, -7F, -1.5F, 3, 2, 3);
        armRight2.a(0F, offset + 1, -3F);

        armRight3 = new bdi(this, 32, 10);
        armRight3.a(-4F, -11F, -1F, 2, 4, 2);
        armRight3.a(0F, offset + 1, -3F);

        armRight4 = new bdi(this, 32, 10);
        armRight4.a(-3.5F, -16F, -0.5F, 1, 5, 1);
        armRight4.a(0F, offset + 1, -3F);

        foot1 = new bdi(this, 26, 9);
        foot1.a(0F, 0F, 0F, 1, 12, 1);
        foot1.a(-3F, 1 + offset, -4F);

        foot2 = new bdi(this, 26, 9);
        foot2.a(0F, 0F, 0F, 1, 12, 1);
        foot2.a(2F, 1 + offset, -4F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        // Fields are set before any part is drawn, so all eighteen parts use this frame's values.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        head.a(scale);
        antenna1.a(scale);
        antenna2.a(scale);
        body.a(scale);
        wing1.a(scale);
        wing2.a(scale);
        foot1.a(scale);
        foot2.a(scale);
        abdomen.a(scale);
        sting.a(scale);
        armLeft1.a(scale);
        armLeft2.a(scale);
        armLeft3.a(scale);
        armLeft4.a(scale);
        armRight1.a(scale);
        armRight2.a(scale);
        armRight3.a(scale);
        armRight4.a(scale);
    }

    /**
     * Sets the model's various rotation angles.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale,
            mp entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale, entity);

        if (this.isOnground)
        {
            // With headPitch nonzero the wing value varies with ageInTicks; at exactly 0 it is
            // pinned to -pi/12.
            if (headPitch != 0.0F)
            {
                this.wing1.g = -(kx.b(ageInTicks) + 1.0F)
                        * pi / 6.0F;
            }
            else
            {
                this.wing1.g = -pi / 12.0F;
            }

            this.foot1.f = kx
                    .b(limbSwing * 2.0F)
                    * 0.3F * limbSwingAmount;
            this.foot1.h = pi / 12.0F;
            // Shifting the argument by pi sets foot2 apart from foot1. Both are 0 when
            // limbSwingAmount is 0, and their h values mirror at plus and minus pi/12.
            this.foot2.f = kx.b(limbSwing * 2.0F + pi)
                    * 0.3F * limbSwingAmount;
            this.foot2.h = -pi / 12.0F;
        }
        else
        {
            // Off the ground, ageInTicks is doubled and both feet hold at -pi/5 regardless of limb
            // swing.
            this.wing1.g = -(kx.b(ageInTicks * 2.0F) + 1.0F)
                    * pi / 6.0F;
            this.foot1.f = -pi / 5.0F;
            this.foot2.f = -pi / 5.0F;
        }

        // Derived from wing1 after either branch: a wing1.g of -pi/12 gives a wing2.g of 13pi/12.
        this.wing2.g = -this.wing1.g + pi;
        // kx.a gets a constant argument here, so only the g value changes with limbSwing.
        this.armLeft1.f = pi / 4.0F + kx.a(0.6666667F)
                * pi / 6.0F;
        this.armLeft1.g = kx.a(limbSwing) * pi / 8F;
        // The three other left parts copy armLeft1, so its values must be set first.
        this.armLeft2.f = this.armLeft1.f;
        this.armLeft2.g = this.armLeft1.g;
        this.armLeft3.f = this.armLeft1.f;
        this.armLeft3.g = this.armLeft1.g;
        this.armLeft4.f = this.armLeft1.f;
        this.armLeft4.g = this.armLeft1.g;
        this.armRight1.f = -pi / 2.0F + kx.a(0.75F) * pi
                / 8F;
        this.armRight1.g = 5.0F * pi / 6.0F + kx.a(
                limbSwing + 1.0F) * pi / 8F;
        // The right parts likewise copy armRight1, whose g adds 5pi/6 to a term driven by
        // limbSwing.
        this.armRight2.f = this.armRight1.f;
        this.armRight2.g = this.armRight1.g;
        this.armRight3.f = this.armRight1.f;
        this.armRight3.g = this.armRight1.g;
        this.armRight4.f = this.armRight1.f;
        this.armRight4.g = this.armRight1.g;

        // degrees to radians
        this.head.f = headPitch / 57.295776F;
        // For example, a netHeadYaw of 45 gives about 0.785.
        this.head.g = netHeadYaw / 57.295776F;
        // Both antennae follow the head, with f reduced by a further pi/8.
        this.antenna1.f = this.head.f - pi / 8F;
        this.antenna1.g = this.head.g;
        this.antenna2.f = this.head.f - pi / 8F;
        this.antenna2.g = this.head.g;
        // The abdomen and sting share -pi/12, keeping their f values equal.
        this.abdomen.f = -pi / 12F;
        this.sting.f = -pi / 12F;
    }

    @Override
    public void setLivingAnimations(ng entity,
            float limbSwing, float limbSwingAmount, float partialTicks)
    {
        super.setLivingAnimations(entity, limbSwing, limbSwingAmount, partialTicks);
        // The next angle update reads this, so it must run before the frame is rendered.
        this.isOnground = entity.F;
    }
}
