// Stand-in for the core mod's moves registry and fight rules.
package mods.pokecube.moves;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.mg;
import unnamed.mp;
import unnamed.ng;

public class MovesUtils
{
    private static final Map<String, Move_Basic> moves = new LinkedHashMap<String, Move_Basic>();

    public static void registerMove(Move_Basic move)
    {
        moves.put(move.name, move);
    }

    public static Move_Basic getMoveFromName(String name)
    {
        return moves.get(name);
    }

    public static Set<String> getMoveNames()
    {
        return moves.keySet();
    }

    /** Runs the registered move of that name; a name no mod registered does nothing. */
    public static void doAttack(String name, IPokemob attacker, mp attacked, float criticalLevel)
    {
        Move_Basic move = moves.get(name);
        if (move != null) move.attack(attacker, attacked, criticalLevel);
    }

    static boolean isAlive(mp entity)
    {
        return entity != null && !entity.dead && (!(entity instanceof ng) || ((ng) entity).aX() > 0);
    }

    /** True when the attacker reaches a living target. */
    public static boolean contactAttack(IPokemob attacker, mp attacked, float criticalLevel)
    {
        return isAlive(attacked);
    }

    /** Hurts the target by an amount that grows with the power. */
    public static void attack(IPokemob attacker, mp attacked, String name, byte type, int power, int precision,
            byte statusChange, byte changeType)
    {
        if (attacked instanceof ng) ((ng) attacked).d(new mg(name), 1 + power / 5);
    }

    /** Fewer ticks between attacks for a faster pokemob. */
    public static int getDelayBetweenAttacks(IPokemob attacker)
    {
        int speed = ((EntityPokemob) attacker).getStats()[5];
        return Math.max(5, 60 - speed / 2);
    }

    public static void displayMoveMessages(IPokemob attacker, mp attacked, String move)
    {
        System.out.println(attacker.getPokedexNb() + " used " + move);
    }

    public static void displayEfficiencyMessages(IPokemob attacker, mp attacked, int efficiency, float criticalLevel)
    {
        System.out.println("efficiency " + efficiency + ", critical " + criticalLevel);
    }
}
