// Stand-in for the game's cow model (bbv).
package unnamed;

public class bbv extends bcd
{
}
