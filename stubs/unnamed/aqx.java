// Stand-in for the game's bounding box (aqx).
package unnamed;

public class aqx
{
    public double a, b, c, d, e, f;

    private aqx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        a = minX; b = minY; c = minZ; d = maxX; e = maxY; f = maxZ;
    }

    public static aqx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new aqx(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** The box grown by that much on each side. */
    public aqx b(double gx, double gy, double gz)
    {
        return new aqx(a - gx, b - gy, c - gz, d + gx, e + gy, f + gz);
    }

    public boolean intersects(aqx other)
    {
        return other.d > a && other.a < d && other.e > b && other.b < e && other.f > c && other.c < f;
    }
}
