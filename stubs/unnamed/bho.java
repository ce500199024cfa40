// Stand-in for the game's living renderer (bho): draws the way the game does, in the same order,
// with real GL calls, and the models pose their own parts.
package unnamed;

import org.lwjgl.opengl.GL11;

public class bho extends bgz
{
    public bcd i;

    public bho(bcd model, float shadowSize)
    {
        i = model;
    }

    public void a(ng entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        float age = entity.bC + partialTicks;
        rotateCorpse(entity, age, yaw, partialTicks);
        a(entity, partialTicks);
        float rotation = b(entity, partialTicks);
        i.setLivingAnimations(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks);
        i.a(entity, entity.limbSwing, entity.limbSwingAmount, rotation, entity.A - entity.ay, entity.B, 0.0625F);
        c(entity, partialTicks);
        GL11.glPopMatrix();
    }

    @Override
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        if (entity instanceof ng) a((ng) entity, x, y, z, yaw, partialTicks);
    }

    protected void rotateCorpse(ng entity, float age, float yaw, float partialTicks)
    {
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
    }

    /** Before the model is drawn. */
    protected void a(ng entity, float partialTicks)
    {
    }

    /** The rotation float handed to the model: here the age. */
    protected float b(ng entity, float partialTicks)
    {
        return entity.bC + partialTicks;
    }

    /** Equipped items. */
    protected void c(ng entity, float partialTicks)
    {
    }
}
