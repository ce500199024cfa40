// Stand-in for the game's biped model (bbz).
package unnamed;

public class bbz extends bcd
{
}
