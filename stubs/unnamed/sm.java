// Stand-in for the game's a monster (sm).
package unnamed;

public class sm extends ng
{
    public sm(aab world)
    {
        super(world);
    }
}
