// Stand-in for the game's villager model (bcv).
package unnamed;

public class bcv extends bcd
{
    public bcv(float grow)
    {
    }
}
