// Stand-in for the game's player (sq): a user name and an inventory.
package unnamed;

public class sq extends ng
{
    public String bS = "Player";
    public so bK = new so();

    public sq(aab world)
    {
        super(world);
    }
}
