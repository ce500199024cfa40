// Stand-in for the game's item renderer (bfj): draws nothing.
package unnamed;

public class bfj
{
    public void a(ng entity, wm stack, int pass)
    {
    }
}
