/*
 * Loads the add-on server-side once and gives each test a fresh world. It checks that breeding
 * partners and Ditto agree on a registered child number. It also checks what each species leaves
 * in world.drops after d is called on it, wild or owned, with or without fire set, and how owned
 * pokemobs answer a_ from their owner or a stranger. Pokemobs are built by reflection from their
 * one-argument aab constructor.
 */
package mods.pokecube_mobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import mods.pokecube.mod_Pokecube;
import mods.pokecube.pokemobEntities.EntityPokemob;
import mods.pokecube_mobs.pokemobEntities.*;

import unnamed.*;

class BreedingAndDropsTest
{
    /**
     * Shared with mod_Pokecube.world; both are replaced together before each test and at the start
     * of drops.
     */
    aab world;

    @BeforeAll
    static void start() throws Exception
    {
        // Runs once for the class before any world exists; the breeding test relies on the
        // registrations it reads from mod_Pokecube.getPokemobs().
        Loader.load(Side.SERVER, mod_Pokecube_Manchou.class);
    }

    @BeforeEach
    void newWorld()
    {
        mod_Pokecube.world = world = new aab();
    }

    EntityPokemob make(Class type) throws Exception
    {
        // getConstructor finds only a public constructor taking exactly one aab and throws
        // NoSuchMethodException otherwise, so EntityPikachu's protected five-argument constructor
        // is never picked.
        return (EntityPokemob) type.getConstructor(aab.class).newInstance(world);
    }

    @Test
    void partnersAgreeOnARegisteredChildAndDittoAnswersItsPartners() throws Exception
    {
        Map<Integer, Class> pokemobs = mod_Pokecube.getPokemobs();
        EntityDitto ditto = new EntityDitto(world);
        // For each registered class, it must list itself among its partners, and its child with
        // itself must be a registered number. Every listed partner must give that same child in
        // both directions, and Ditto must give it too. E.g. EntitySlowbro lists Slowpoke, Slowbro
        // and Slowking and returns 79, so all three must return 79 with each other.
        for (Class type : pokemobs.values())
        {
            // Ditto is checked only as the partner at the end of each round.
            if (type == EntityDitto.class) continue;
            EntityPokemob female = make(type);
            List<Class> partners = Arrays.asList(female.getCompatibleForLove());
            assertTrue(partners.contains(type), type.getSimpleName());
            int child = female.getChildSpecies(female);
            assertTrue(pokemobs.containsKey(child), type.getSimpleName());
            for (Class partner : partners)
            {
                EntityPokemob male = make(partner);
                assertEquals(child, female.getChildSpecies(male), type + " with " + partner);
                assertEquals(child, male.getChildSpecies(female), partner + " with " + type);
            }
            assertEquals(child, ditto.getChildSpecies(female));
        }
        // Mixed stages of one line give the line's first number: Bulbasaur with Venusaur gives 1,
        // and Ditto with Charmander gives 4.
        assertEquals(1, make(EntityBulbasaur.class).getChildSpecies(make(EntityVenusaur.class)));
        assertEquals(4, ditto.getChildSpecies(make(EntityCharmander.class)));
    }

    /** The item ids it drops when it dies, tamed or wild, burning or not. */
    List<Integer> drops(Class type, boolean tamed, boolean burning) throws Exception
    {
        // A fresh world per call keeps world.drops and world.entities from carrying over between
        // the 20 loop rounds and the separate cases below.
        newWorld();
        EntityPokemob pokemob = make(type);
        world.spawnEntity(pokemob);
        if (tamed) pokemob.setPokemonOwner("Ash");
        if (burning) pokemob.fire = 100;
        // After d is called with an mg and 1000 and one tick passes, the pokemob must be gone from
        // world.entities before its drops are read.
        pokemob.d(new mg("test"), 1000);
        world.tick();
        assertTrue(world.entities.isEmpty());
        List<Integer> ids = new ArrayList<Integer>();
        for (wm stack : world.drops) ids.add(stack.c);
        return ids;
    }

    /**
     * times(3, wk.ar) yields three copies of wk.ar.cp, so comparing it with a drop list checks
     * that every drop has that one id.
     */
    static List<Integer> times(int n, wk item)
    {
        return java.util.Collections.nCopies(n, item.cp);
    }

    @Test
    void deathDropsWhatTheSpeciesGivesWildTamedOrBurning() throws Exception
    {
        // Counts vary from run to run, so each species is sampled 20 times and its count checked
        // as a range, e.g. Slowpoke gives 1 to 3 stacks and Miltank 2 to 4.
        for (int i = 0; i < 20; i++)
        {
            List<Integer> fish = drops(EntitySlowpoke.class, false, false);
            assertEquals(times(fish.size(), wk.ar), fish);
            assertTrue(fish.size() >= 1 && fish.size() <= 3);
            List<Integer> cooked = drops(EntitySlowpoke.class, false, true);
            assertEquals(times(cooked.size(), wk.as), cooked);
            assertTrue(cooked.size() >= 1 && cooked.size() <= 3);
            List<Integer> tentacool = drops(EntityTentacool.class, true, false);
            assertEquals(times(tentacool.size(), wk.aX), tentacool);
            assertTrue(tentacool.size() >= 1 && tentacool.size() <= 3);
            List<Integer> milk = drops(EntityMiltank.class, false, false);
            // Miltank's first drop is wk.aG every time, followed by 1 to 3 of wk.bj.
            assertEquals(wk.aG.cp, milk.get(0));
            assertEquals(times(milk.size() - 1, wk.bj), milk.subList(1, milk.size()));
            assertTrue(milk.size() >= 2 && milk.size() <= 4);
        }
        // An owned, burning Slowpoke leaves nothing, while the owned Tentacool above still drops
        // and the owned Miltank below keeps only its first drop.
        assertEquals(List.of(), drops(EntitySlowpoke.class, true, true));
        assertEquals(List.of(wk.aG.cp), drops(EntityMiltank.class, true, false));
        assertEquals(List.of(wk.aW.cp), drops(EntityCloyster.class, false, false));
        assertEquals(List.of(wk.aV.cp), drops(EntityCloyster.class, false, true));
        // Burning swaps the second drop: unburnt Spearow gives wk.M then wk.bl, burning Fearow
        // gives wk.M then wk.bm.
        assertEquals(List.of(wk.M.cp, wk.bl.cp), drops(EntitySpearow.class, false, false));
        assertEquals(List.of(wk.M.cp, wk.bm.cp), drops(EntityFearow.class, false, true));
        assertEquals(List.of(wk.M.cp), drops(EntityFarfetchd.class, true, false));
        assertEquals(List.of(wk.T.cp), drops(EntityBulbasaur.class, false, false));
    }

    @Test
    void ownersHandMilksOrRidesAndSpawningGivesHeldItems() throws Exception
    {
        // Only the owner's bS matches the name passed to setPokemonOwner below.
        sq owner = new sq(world), stranger = new sq(world);
        owner.bS = "Ash";
        EntityPokemob miltank = make(EntityMiltank.class), blastoise = make(EntityBlastoise.class),
                fearow = make(EntityFearow.class), bulbasaur = make(EntityBulbasaur.class);
        for (EntityPokemob pokemob : List.of(miltank, blastoise, fearow, bulbasaur)) pokemob.setPokemonOwner("Ash");
        // With wk.ax in hand, a stranger gets false from Miltank and keeps the ax, and the
        // empty-handed owner gets false. The owner holding ax gets false from Blastoise but true
        // from Miltank, after which the held stack is wk.aH.
        stranger.bK.a(stranger.bK.c, new wm(wk.ax));
        assertFalse(miltank.a_(stranger));
        assertEquals(wk.ax.cp, stranger.bK.h().c);
        assertFalse(miltank.a_(owner));
        owner.bK.a(owner.bK.c, new wm(wk.ax));
        assertFalse(blastoise.a_(owner));
        assertTrue(miltank.a_(owner));
        assertEquals(wk.aH.cp, owner.bK.h().c);

        // Both hands are emptied so the next checks run without an item.
        owner.bK.a(owner.bK.c, null);
        stranger.bK.a(stranger.bK.c, null);
        // Empty-handed, Blastoise refuses a stranger and Bulbasaur refuses its owner, leaving n
        // null. Blastoise and Fearow accept the owner and set n to that owner.
        assertFalse(blastoise.a_(stranger));
        assertFalse(bulbasaur.a_(owner));
        assertNull(bulbasaur.n);
        assertTrue(blastoise.a_(owner));
        assertSame(owner, blastoise.n);
        assertTrue(fearow.a_(owner));
        assertSame(owner, fearow.n);

        EntityPokemob farfetchd = make(EntityFarfetchd.class);
        world.spawnEntity(farfetchd);
        // One spawn suffices here: Farfetchd is expected to hold wk.aK right after spawnEntity.
        assertEquals(wk.aK.cp, farfetchd.bG().c);
        int kingsRocks = 0;
        for (int i = 0; i < 1000; i++)
        {
            EntityPokemob slowpoke = make(EntitySlowpoke.class);
            world.spawnEntity(slowpoke);
            if (slowpoke.bG() != null && slowpoke.bG().c == mod_Pokecube.kingsrock.cp) kingsRocks++;
        }
        // The window of 50 to 150 hits in 1000 spawns centres on 100, one in ten, with slack for
        // random spread.
        assertTrue(kingsRocks > 50 && kingsRocks < 150, "" + kingsRocks);
    }
}
