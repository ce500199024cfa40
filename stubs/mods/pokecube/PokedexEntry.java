// Stand-in for the core mod's pokedex entry: one species' line of pokedex.txt.
package mods.pokecube;

import java.util.Arrays;
import java.util.List;

public class PokedexEntry
{
    /** The types in the order of their numbers; "none" is -1. */
    public static final List<String> TYPES = Arrays.asList("normal", "fire", "water", "grass", "electric",
            "ice", "fighting", "poison", "ground", "flying", "psychic", "bug", "rock", "ghost", "dragon",
            "dark", "steel");
    private final String name;
    private final byte type1, type2;
    private final int[] stats = new int[6];
    private final int catchRate, baseXP;

    public PokedexEntry(String[] columns)
    {
        name = columns[1];
        type1 = (byte) TYPES.indexOf(columns[2]);
        type2 = (byte) TYPES.indexOf(columns[3]);
        for (int i = 0; i < 6; i++) stats[i] = Integer.parseInt(columns[4 + i]);
        catchRate = Integer.parseInt(columns[10]);
        baseXP = Integer.parseInt(columns[11]);
    }

    public byte getType1()
    {
        return type1;
    }

    public byte getType2()
    {
        return type2;
    }

    public int[] getStats()
    {
        return stats.clone();
    }

    public int getCatchRate()
    {
        return catchRate;
    }

    public int getBaseXP()
    {
        return baseXP;
    }

    public String getSound()
    {
        return "pokecube_mobs." + name;
    }
}
