// Stand-in for the game's a villager (ub).
package unnamed;

public class ub extends ng
{
    public ub(aab world)
    {
        super(world);
    }
}
