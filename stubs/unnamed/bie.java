// Stand-in for the game's villager renderer (bie).
package unnamed;

public class bie extends bho
{
    public bie()
    {
        super(new bcv(0.0F), 0.5F);
    }
}
