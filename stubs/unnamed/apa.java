// Stand-in for the game's block (apa): the blocks the add-on names, with their ids.
package unnamed;

public class apa
{
    public static final apa x = new apa(4);
    public static final apa A = new apa(13);
    public static final apa as = new apa(38);
    public final int cz;

    public apa(int id)
    {
        cz = id;
    }
}
