// Stand-in for the game's model part (bdi): pivot, angles and mirror; its boxes and children are
// not drawn.
package unnamed;

public class bdi
{
    public float c, d, e;
    public float f, g, h;
    public boolean i;

    public bdi(bcd model, int textureX, int textureY)
    {
    }

    public bdi(bcd model, String name)
    {
    }

    public bdi a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    public void a(float x, float y, float z, int width, int height, int depth, float grow)
    {
    }

    public bdi a(String name, float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    public void a(float pivotX, float pivotY, float pivotZ)
    {
        c = pivotX;
        d = pivotY;
        e = pivotZ;
    }

    public void a(bdi child)
    {
    }

    public bdi b(int textureWidth, int textureHeight)
    {
        return this;
    }

    public void a(float scale)
    {
    }
}
