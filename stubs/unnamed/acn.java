// Stand-in for the game's world provider, the kind of world (acn).
package unnamed;

public class acn
{
}
