// Stand-in for the game's model part (bdi): pivot, angles, mirror and children; drawing its
// boxes is left out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bdi
{
    public float c, d, e;
    public float f, g, h;
    public boolean i;
    public final List<bdi> children = new ArrayList<bdi>();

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
        children.add(child);
    }

    public bdi b(int textureWidth, int textureHeight)
    {
        return this;
    }

    public void a(float scale)
    {
    }
}
