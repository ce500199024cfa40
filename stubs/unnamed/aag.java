// Stand-in for the game's world base class (aag).
package unnamed;

public class aag
{
    /** Loads that entity's skin; nothing to load here. */
    public void a(mp entity)
    {
    }
}
