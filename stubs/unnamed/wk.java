// Stand-in for the game's item (wk): the items the add-on names, each with its own id.
package unnamed;

public class wk
{
    public static final wk p = new wk(9), n = new wk(7), L = new wk(31), M = new wk(32), N = new wk(33),
            T = new wk(39), ar = new wk(93), as = new wk(94), aD = new wk(75), aG = new wk(78),
            aH = new wk(79), aK = new wk(24), aL = new wk(30), aV = new wk(109), aW = new wk(95),
            aX = new wk(119), ax = new wk(69), bj = new wk(107), bk = new wk(108), bl = new wk(63),
            bm = new wk(64), bv = new wk(112);
    public final int cp;

    public wk(int id)
    {
        cp = 256 + id;
    }
}
