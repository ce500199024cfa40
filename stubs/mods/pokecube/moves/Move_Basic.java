// Stand-in for the core mod's move: a name and a type; each move overrides attack.
package mods.pokecube.moves;

import mods.pokecube.IPokemob;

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

    /** Tells the client to play the move; one process plays both sides here. */
    public void notifyClient(mp attacker, mp attacked)
    {
        clientAnimation(attacker, attacked, attacker.q);
    }

    public void clientAnimation(mp attacker, mp attacked, aag world)
    {
    }
}
