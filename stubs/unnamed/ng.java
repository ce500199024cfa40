// Stand-in for the game's living entity (ng): health, damage and death with its drops, the tick
// that runs the AI on the server and then moves by the motion, and the hooks the add-on overrides.
package unnamed;

public abstract class ng extends mp
{
    public int health = 20;
    public int ba;
    public float ay;
    public int bC;
    public float bE;
    public float bI = 0.7F;
    public float limbSwing, limbSwingAmount;
    protected wm heldItem;
    protected String texture;
    private ng attackTarget;

    public ng(aab world)
    {
        super(world);
    }

    public int aX()
    {
        return health;
    }

    public boolean d(mg source, int amount)
    {
        if (health <= 0) return false;
        health -= amount;
        if (health <= 0)
        {
            a(true, 0);
            setDead();
        }
        return true;
    }

    public wm bG()
    {
        return heldItem;
    }

    public String N()
    {
        return texture;
    }

    public ng getAttackTarget()
    {
        return attackTarget;
    }

    public void b(ng target)
    {
        attackTarget = target;
    }

    @Override
    public void l_()
    {
        super.l_();
        c();
    }

    public void c()
    {
        if (ba > 0) ba--;
        if (!q.I) bq();
        e(0.0F, 0.0F);
    }

    public void e(float strafe, float forward)
    {
        d(x, y, z);
    }

    protected void a(boolean recentlyHit, int looting)
    {
        if (be() > 0) b(be(), 1);
    }

    /** Equipment given when the world spawns it. */
    public void bJ()
    {
    }

    public boolean a_(sq player)
    {
        return false;
    }

    protected void bq()
    {
    }

    protected void bn()
    {
    }

    public boolean bv()
    {
        return true;
    }

    protected int be()
    {
        return 0;
    }

    public boolean bf()
    {
        return false;
    }

    public boolean G()
    {
        return q.a(E, aif.h, this);
    }
}
