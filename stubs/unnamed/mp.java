// Stand-in for the game's entity class (mp): position, motion, size and the world it lives in.
// A plain stand-in: no physics beyond moving by the motion, no collisions.
package unnamed;

import java.util.Random;

public abstract class mp
{
    public aab q;
    public double u, v, w;
    public double x, y, z;
    public float A, B;
    public aqx E = aqx.a(0, 0, 0, 0, 0, 0);
    public boolean F;
    public float N;
    public float O = 0.6F, P = 1.8F;
    public Random ab = new Random();
    public boolean ag;
    /** The entity riding this one. */
    public mp n;
    public String cv;
    /** Ticks left burning; ae() is true while above 0. */
    public int fire;
    /** Set once it has left the world. */
    public boolean dead;

    public mp(aab world)
    {
        q = world;
    }

    public void l_()
    {
        if (fire > 0) fire--;
    }

    /** Falls that distance. */
    protected void a(float distance)
    {
    }

    protected void a(float width, float height)
    {
        O = width;
        P = height;
        setPosition(u, v, w);
    }

    public void setPosition(double px, double py, double pz)
    {
        u = px;
        v = py;
        w = pz;
        E = aqx.a(u - O / 2, v, w - O / 2, u + O / 2, v + P, w + O / 2);
    }

    public boolean ae()
    {
        return fire > 0;
    }

    public void d(double dx, double dy, double dz)
    {
        setPosition(u + dx, v + dy, w + dz);
    }

    public void a(wm stack, float offsetY)
    {
        q.drops.add(stack);
    }

    public void b(int id, int count)
    {
        a(new wm(id, count, 0), 0.0F);
    }

    public float e()
    {
        return P * 0.85F;
    }

    /** Rides that entity. */
    public void a(mp entity)
    {
        entity.n = this;
    }

    public void setDead()
    {
        dead = true;
    }
}
