// Stand-in for the game's biped renderer (bht).
package unnamed;

public class bht extends bho
{
    public bht(bbz model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
