// Stand-in for the core mod's pokedex, read from pokedex.txt beside it.
package mods.pokecube;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Pokedex
{
    private static Pokedex instance;
    private final Map<Integer, PokedexEntry> entries = new HashMap<Integer, PokedexEntry>();

    private Pokedex()
    {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Pokedex.class.getResourceAsStream("pokedex.txt"), StandardCharsets.UTF_8)))
        {
            for (String line; (line = in.readLine()) != null;)
            {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] columns = line.trim().split(" ");
                entries.put(Integer.parseInt(columns[0]), new PokedexEntry(columns));
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized Pokedex getInstance()
    {
        if (instance == null) instance = new Pokedex();
        return instance;
    }

    public PokedexEntry getEntry(int pokedexNb)
    {
        return entries.get(pokedexNb);
    }
}
