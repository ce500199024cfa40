// Stand-in for the game's an ice creature (qq).
package unnamed;

public class qq extends ng
{
    public qq(aab world)
    {
        super(world);
    }
}
