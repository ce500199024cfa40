// Stand-in for the game's item stack (wm): an item or block id and a count.
package unnamed;

public class wm
{
    public final int c;
    public int a;

    public wm(wk item)
    {
        this(item.cp, 1, 0);
    }

    public wm(wk item, int count, int damage)
    {
        this(item.cp, count, damage);
    }

    public wm(apa block)
    {
        this(block.cz, 1, 0);
    }

    public wm(int id, int count, int damage)
    {
        c = id;
        a = count;
    }
}
