/*
 * Loads the mod on the server side and checks the mod instance and the common proxy. It expects 60
 * pokemobs, each registered under the pokedex number whose entry's sound matches the class name.
 * It also checks that the transform move and the mewHair item exist, that the starters are 1, 4
 * and 7 in that order, and that no renderer was registered for any pokemob.
 */
package mods.pokecube_mobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import mods.pokecube.Pokedex;
import mods.pokecube.mod_Pokecube;
import mods.pokecube.moves.MovesUtils;
import mods.pokecube_mobs.moves.Move_Transform;
import mods.pokecube_mobs.pokemobEntities.*;

import unnamed.bgy;

class StartServerTest
{
    @Test
    void serverRegistersEveryPokemobTheMoveTheItemAndTheStarters() throws Exception
    {
        Object mod = Loader.load(Side.SERVER, mod_Pokecube_Manchou.class);
        assertSame(mod, mod_Pokecube_Manchou.instance);
        assertEquals(CommonProxyPokecube_Mobs.class, mod_Pokecube_Manchou.proxy.getClass());

        Map<Integer, Class> pokemobs = mod_Pokecube.getPokemobs();
        assertEquals(60, pokemobs.size());
        for (Map.Entry<Integer, Class> pokemob : pokemobs.entrySet())
        {
            // each class stands under the number whose pokedex line names its species
            String name = pokemob.getValue().getSimpleName().substring(6).toLowerCase();
            String sound = Pokedex.getInstance().getEntry(pokemob.getKey()).getSound();
            // The name is the class name without its first six characters ("Entity"), lower-cased,
            // so EntityBulbasaur must have the sound "pokecube_mobs.bulbasaur"; replace turns a
            // name containing "squirlte" into the "squirtle" key.
            assertEquals("pokecube_mobs." + name.replace("squirlte", "squirtle"), sound, name);
        }
        assertInstanceOf(Move_Transform.class, MovesUtils.getMoveFromName("transform"));
        assertNotNull(mod_Pokecube_Manchou.mewHair);
        assertEquals(java.util.List.of(1, 4, 7), java.util.List.copyOf(mod_Pokecube.getStarters()));
        // Because the load is on the server side, the renderers map of bgy.a gains no entry for
        // any registered pokemob.
        for (Class pokemob : pokemobs.values()) assertFalse(bgy.a.renderers.containsKey(pokemob));
    }
}
