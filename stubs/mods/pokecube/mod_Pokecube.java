// Stand-in for the core mod this add-on requires: its items, its registries of pokemobs and
// starters, the side that runs and the world in play.
package mods.pokecube;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import unnamed.aab;
import unnamed.wk;

public class mod_Pokecube
{
    public static wk firestone = new wk(3800), thunderstone = new wk(3801), waterstone = new wk(3802),
            kingsrock = new wk(3803);
    /** The world in play. */
    public static aab world;
    private static final Set<Integer> starters = new LinkedHashSet<Integer>();
    private static final Map<Integer, Class> pokemobs = new TreeMap<Integer, Class>();
    private static final Map<Class, Integer> numbers = new HashMap<Class, Integer>();

    public static void addStarter(int pokedexNb)
    {
        starters.add(pokedexNb);
    }

    public static Set<Integer> getStarters()
    {
        return starters;
    }

    /** Keeps a pokemob class, added by that mod, under its pokedex number. */
    public static void registerPokemob(Object mod, Class pokemobClass, int pokedexNb)
    {
        pokemobs.put(pokedexNb, pokemobClass);
        numbers.put(pokemobClass, pokedexNb);
    }

    public static Map<Integer, Class> getPokemobs()
    {
        return pokemobs;
    }

    public static int getPokedexNb(Class pokemobClass)
    {
        Integer nb = numbers.get(pokemobClass);
        return nb == null ? 0 : nb;
    }

    public static boolean isOnClientSide()
    {
        return Loader.side == Side.CLIENT;
    }

    public static aab getWorld()
    {
        return world;
    }
}
