// Stand-in for the game's player inventory: the slots and the one in hand.
package unnamed;

public class so
{
    public wm[] slots = new wm[36];
    public int c;

    public wm h()
    {
        return slots[c];
    }

    public void a(int slot, wm stack)
    {
        slots[slot] = stack;
    }
}
