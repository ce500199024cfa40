// Stand-in for the game's creature with a target (nr): attacks its target once in reach.
package unnamed;

public abstract class nr extends ng
{
    public mp a_;
    public int d;

    public nr(aab world)
    {
        super(world);
    }

    public mp l()
    {
        return a_;
    }

    public void b(mp target)
    {
        a_ = target;
    }

    protected boolean k()
    {
        return false;
    }

    @Override
    protected void bq()
    {
        if (a_ != null && (a_.dead || a_ instanceof ng && ((ng) a_).aX() <= 0)) a_ = null;
        if (a_ == null) return;
        double dx = a_.u - u, dy = a_.v - v, dz = a_.w - w;
        float distance = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (distance < 16.0F) a(a_, distance);
    }

    protected void a(mp target, float distance)
    {
    }
}
