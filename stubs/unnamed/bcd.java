// Stand-in for the game's model (bcd): texture size and offsets; rendering and posing do nothing
// here, each model draws and poses its own parts.
package unnamed;

public class bcd
{
    public int t = 64, u = 32;

    protected void a(String partName, int offsetX, int offsetY)
    {
    }

    public void a(mp entity, float limbSwing, float swingAmount, float age, float headYaw, float pitch, float scale)
    {
    }

    public void a(float limbSwing, float swingAmount, float age, float headYaw, float pitch, float scale, mp entity)
    {
    }

    public void setLivingAnimations(ng entity, float limbSwing, float swingAmount, float partialTicks)
    {
    }
}
