// Stand-in for the game's damage source (mg).
package unnamed;

public class mg
{
    public static final mg g = new mg("drown");
    public final String name;

    public mg(String name)
    {
        this.name = name;
    }
}
