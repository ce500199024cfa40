// Stand-in for the core mod's move: a name and a type; each move overrides attack.
package mods.pokecube.moves;

import mods.pokecube.IPokemob;
import mods.pokecube.mod_Pokecube;

import unnamed.aag;
import unnamed.mp;

public class Move_Basic
{
    public final String name;
    public final byte type;

    public Move_Basic(String name, byte type)
    {
        this.name = name;
        this.type = type;
    }

    public void attack(IPokemob attacker, mp attacked, float criticalLevel)
    {
    }

    /** True when the move lands: the target is alive. */
    public boolean doAttack(IPokemob attacker, mp attacked, float criticalLevel)
    {
        return MovesUtils.isAlive(attacked);
    }

    /** Tells the client to play the move: it plays only where the client runs; a server only
     *  sends the notice, so its own entity keeps its state. */
    public void notifyClient(mp attacker, mp attacked)
    {
        if (mod_Pokecube.isOnClientSide()) clientAnimation(attacker, attacked, attacker.q);
    }

    public void clientAnimation(mp attacker, mp attacked, aag world)
    {
    }
}
