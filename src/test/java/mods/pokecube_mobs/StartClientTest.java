/*
 * Loads the mod on the client side and checks that the client proxy was chosen. It then checks
 * that the renderers map of bgy.a holds a renderer for each class returned by getPokemobs(), and
 * that each of those renderers has its b field set back to bgy.a. Last it spot-checks a few
 * species: the model and scale given to Caterpie, Bulbasaur and Miltank, and the dedicated
 * renderer classes used for Tentacool, Tentacruel, Spearow, Ditto and Mew.
 */
package mods.pokecube_mobs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import mods.pokecube.client.RenderPokemob;
import mods.pokecube.mod_Pokecube;
import mods.pokecube_mobs.client.ClientProxyPokecube_Mobs;
import mods.pokecube_mobs.client.RenderDitto;
import mods.pokecube_mobs.client.RenderPidgey;
import mods.pokecube_mobs.client.RenderTentacool;
import mods.pokecube_mobs.client.RenderTentacruel;
import mods.pokecube_mobs.client.models.ModelCaterpillar;
import mods.pokecube_mobs.client.models.ModelTentacool;
import mods.pokecube_mobs.pokemobEntities.*;

import unnamed.bbv;
import unnamed.bgy;

class StartClientTest
{
    @Test
    void clientRegistersARendererForEveryPokemob() throws Exception
    {
        Loader.load(Side.CLIENT, mod_Pokecube_Manchou.class);
        assertEquals(ClientProxyPokecube_Mobs.class, mod_Pokecube_Manchou.proxy.getClass());
        for (Class pokemob : mod_Pokecube.getPokemobs().values())
        {
            // A class with no renderer makes get return null, so this line throws a
            // NullPointerException instead of failing with the simple-name message. That message
            // only appears when a renderer exists but its b is some other object.
            assertSame(bgy.a, bgy.a.renderers.get(pokemob).b, pokemob.getSimpleName());
        }
        RenderPokemob caterpie = (RenderPokemob) bgy.a.renderers.get(EntityCaterpie.class);
        assertInstanceOf(ModelCaterpillar.class, caterpie.getMainModel());
        assertEquals(1.0F, caterpie.getScale());
        assertEquals(0.7F, ((RenderPokemob) bgy.a.renderers.get(EntityBulbasaur.class)).getScale());
        assertInstanceOf(bbv.class, ((RenderPokemob) bgy.a.renderers.get(EntityMiltank.class)).getMainModel());
        RenderPokemob tentacool = (RenderPokemob) bgy.a.renderers.get(EntityTentacool.class);
        assertEquals(RenderTentacool.class, tentacool.getClass());
        assertInstanceOf(ModelTentacool.class, tentacool.getMainModel());
        assertInstanceOf(RenderTentacruel.class, bgy.a.renderers.get(EntityTentacruel.class));
        // Spearow is drawn by Pidgey's renderer class, and Mew below by Ditto's.
        assertInstanceOf(RenderPidgey.class, bgy.a.renderers.get(EntitySpearow.class));
        assertInstanceOf(RenderDitto.class, bgy.a.renderers.get(EntityDitto.class));
        assertInstanceOf(RenderDitto.class, bgy.a.renderers.get(EntityMew.class));
    }
}
