/*
 * Runs server-side world ticks over single pokemobs and checks their movement, posture and
 * internal state. world(n) replaces both the shared static world and mod_Pokecube.world with a
 * fresh aab, with an optional water column at x = z = 0. spawn centres entities on that column, so
 * every test calls world before it spawns anything. The tests cover Tentacool jets, bird flapping,
 * Fearow landing, Butterfree pushes, Blastoise size, Cloyster's shell, damage in water, Charmander
 * textures, smoke, Mewtwo's experience floor and Pichu's target picks.
 */
package mods.pokecube_mobs.pokemobEntities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import mods.pokecube.mod_Pokecube;
import mods.pokecube.pokemobEntities.EntityPokemob;
import mods.pokecube_mobs.mod_Pokecube_Manchou;

import unnamed.*;

class TickTest
{
    static aab world;

    @BeforeAll
    static void start() throws Exception
    {
        // The server load runs once for the class; each test then builds its own world.
        Loader.load(Side.SERVER, mod_Pokecube_Manchou.class);
    }

    /** A new world in play, with water in the column x = z = 0 from y = 0 to waterTop. */
    static aab world(int waterTop)
    {
        // Setting mod_Pokecube.world too makes the mod's world and the test's world the same
        // object. With waterTop -1 the loop adds no water, giving a dry world.
        world = mod_Pokecube.world = new aab();
        for (int y = 0; y <= waterTop; y++) world.setMaterial(0, y, 0, aif.h);
        return world;
    }

    static <T extends mp> T spawn(T entity, double y)
    {
        // x = z = 0.5 puts the entity in the middle of the water column.
        entity.setPosition(0.5, y, 0.5);
        world.spawnEntity(entity);
        return entity;
    }

    static <T extends mp> T spawn(Class<T> type, double y) throws Exception
    {
        // Relies on each species having a public constructor that takes an aab; if one is missing,
        // getConstructor throws NoSuchMethodException.
        return spawn(type.getConstructor(aab.class).newInstance(world), y);
    }

    static void tick(int n)
    {
        for (int i = 0; i < n; i++) world.tick();
    }

    @Test
    void tentacoolJetsUpByTheWaterAboveItAndFallsOutOfIt() throws Exception
    {
        // the water above counts from 1.5 above its top: Tentacool (0.6 high) sees 4 blocks, Tentacruel (1.6) 3
        Class[] species = { EntityTentacool.class, EntityTentacruel.class };
        // Expected first jet for Tentacool and for Tentacruel, read from y once it leaves 0 and
        // then from the change in v over the next tick.
        double[] jets = { 0.6, 0.4 };
        for (int i = 0; i < 2; i++)
        {
            world(5);
            EntityTentacool t = (EntityTentacool) spawn(species[i], 0);
            // The tick loop gives up after 40 ticks, so a species that never jets fails the
            // assertion instead of looping forever.
            int ticks = 0;
            while (t.y == 0 && ticks++ < 40) world.tick();
            assertEquals(jets[i], t.y, 1e-6, species[i].getSimpleName());
            assertEquals(0, t.x);
            assertTrue(t.tentacleAngle > 0);
            // The jet is straight up (x stays 0), and bodyYaw ends at 1.5 * PI.
            assertEquals(Math.PI * 1.5, t.bodyYaw, 1e-5);
            world.tick();
            assertEquals(jets[i], t.v, 1e-6);

            // In a dry world at height 50, bv() is true. One tick later y is -0.0784 and bodyPitch
            // -1.8, and v has dropped by that 0.0784. The loop below expects bv() to be false at
            // 45, 63 and 70.
            world(-1);
            t = (EntityTentacool) spawn(species[i], 50);
            assertTrue(t.bv());
            world.tick();
            assertEquals(-0.0784, t.y, 1e-6);
            assertEquals(-1.8F, t.bodyPitch, 1e-5);
            world.tick();
            assertEquals(50 - 0.0784, t.v, 1e-6);
            assertTrue(t.tentacleAngle > 0 && t.tentacleAngle != t.lastTentacleAngle);
            for (double y : new double[] { 45, 63, 70 })
            {
                t.setPosition(0.5, y, 0.5);
                assertFalse(t.bv(), "at " + y);
            }
        }
    }

    @Test
    void spearowAndFarfetchdFlapAndFallSlowlyOffTheGround() throws Exception
    {
        for (Class type : new Class[] { EntitySpearow.class, EntityFarfetchd.class })
        {
            world(-1);
            EntityPokemob bird = spawn((Class<EntityPokemob>) type, 10);
            bird.y = -1;
            // Starting from y = -1 at height 10, two ticks are expected to drop v by 1.6 in total
            // and leave y at -0.36, a slowed fall.
            tick(2);
            assertEquals(10 - 1 - 0.6, bird.v, 1e-6);
            assertEquals(-0.36, bird.y, 1e-6);
            assertEquals(1, wing(bird, "destPos")); // clamped
            assertEquals(3.6F, wing(bird, "field_752_b"), 1e-5);
            // Setting F keeps y at -0.36, eases destPos down to 0.7 and still advances
            // field_752_b, by 1.62.
            bird.F = true;
            world.tick();
            assertEquals(-0.36, bird.y, 1e-6);
            assertEquals(0.7F, wing(bird, "destPos"), 1e-6);
            assertEquals(3.6F + 1.62F, wing(bird, "field_752_b"), 1e-5);
        }
    }

    static float wing(EntityPokemob bird, String field) throws Exception
    {
        // Reads a public float field by name through reflection, so a renamed field makes getField
        // throw NoSuchFieldException.
        return bird.getClass().getField(field).getFloat(bird);
    }

    @Test
    void fearowSittingLandsAfterItsRandomTime() throws Exception
    {
        world(-1);
        EntityFearow fearow = spawn(EntityFearow.class, 10);
        fearow.F = true;
        world.tick();
        // bE stays 0 while F is set, and reaches 2 within 100 ticks once F is cleared, with v
        // still at 10.
        assertEquals(0, fearow.bE);
        fearow.F = false;
        tick(100);
        assertEquals(2, fearow.bE);
        assertEquals(10, fearow.v);
        fearow.setPokemonSitting(true);
        // ticks ends as the number of ticks run before y left 0, at most 60.
        int ticks = 0;
        while (fearow.y == 0 && ticks++ < 60) world.tick();
        assertTrue(ticks >= 1 && ticks <= 50, "landed after " + ticks);
        // The landing tick is tied to shouldLandCounter: a counter of 130 would mean landing on
        // tick 31.
        assertEquals(fearow.shouldLandCounter - 99, ticks);
        assertEquals(-0.2, fearow.y, 1e-9);
    }

    @Test
    void butterfreePushesUpEvery32TicksUnlessItSits() throws Exception
    {
        world(-1);
        EntityButterfree butterfree = spawn(EntityButterfree.class, 10);
        int pushes = 0, last = 0;
        // Each tick that changes y must raise it by exactly 0.1. The first push comes by tick 32
        // and each later one exactly 32 ticks after the previous, so 100 ticks give at least 3.
        for (int t = 1; t <= 100; t++)
        {
            double before = butterfree.y;
            world.tick();
            if (butterfree.y == before) continue;
            assertEquals(before + 0.1, butterfree.y, 1e-9);
            if (pushes++ == 0) assertTrue(t <= 32, "first push at " + t);
            else assertEquals(32, t - last);
            last = t;
        }
        assertTrue(pushes >= 3);
        // Sitting with F set holds y unchanged for 40 ticks. With F cleared, y is -0.3 on every
        // tick, and standing up again gives -0.2 on the next tick.
        butterfree.setPokemonSitting(true);
        butterfree.F = true;
        double y = butterfree.y;
        tick(40);
        assertEquals(y, butterfree.y); // sits on the ground
        butterfree.F = false;
        for (int t = 0; t < 40; t++)
        {
            world.tick();
            assertEquals(-0.3, butterfree.y, 1e-9);
        }
        butterfree.setPokemonSitting(false);
        world.tick();
        assertEquals(-0.2, butterfree.y, 1e-9);
    }

    @Test
    void blastoiseIsLowAndWideWhileRiddenOrTargeting() throws Exception
    {
        world(-1);
        EntityBlastoise blastoise = spawn(EntityBlastoise.class, 0);
        blastoise.setPokemonOwner("Player");
        // An owned Blastoise accepts a_ with an sq. The next tick gives O 1.2 and P 1.0; clearing
        // n restores 0.85 and 1.75.
        assertTrue(blastoise.a_(new sq(world)));
        world.tick();
        assertArrayEquals(new float[] { 1.2F, 1.0F }, new float[] { blastoise.O, blastoise.P });
        blastoise.n = null;
        world.tick();
        assertArrayEquals(new float[] { 0.85F, 1.75F }, new float[] { blastoise.O, blastoise.P });
        sm target = spawn(new sm(world), 0);
        blastoise.b((mp) target);
        world.tick();
        assertEquals(1.0F, blastoise.P);
        // After the target takes the d call, two ticks leave l() null and P back at 1.75.
        target.d(mg.g, 100);
        tick(2);
        assertNull(blastoise.l());
        assertEquals(1.75F, blastoise.P);
    }

    @Test
    void cloysterClosesAfter100TicksAndOpensFor100AfterAttacking() throws Exception
    {
        world(-1);
        EntityCloyster cloyster = spawn(EntityCloyster.class, 0);
        // Open for the first 100 ticks and closed on tick 101.
        tick(100);
        assertFalse(cloyster.isClosed());
        world.tick();
        assertTrue(cloyster.isClosed());
        sm target = spawn(new sm(world), 0);
        cloyster.b((mp) target);
        world.tick();
        target.d(mg.g, 100);
        // After the target is set and takes the d call, the shell stays open for 99 ticks and
        // closes on the 100th. It then stays closed for 499 more ticks and opens on the 500th.
        tick(99);
        assertFalse(cloyster.isClosed());
        world.tick();
        assertTrue(cloyster.isClosed());
        tick(499);
        assertTrue(cloyster.isClosed());
        world.tick();
        assertFalse(cloyster.isClosed());
    }

    @Test
    void fireAndRockTypesAreHurtInWaterAboutOneTickInTen() throws Exception
    {
        for (Class type : new Class[] { EntityCharmander.class, EntityCharmeleon.class, EntityCharizard.class,
                EntityGeodude.class, EntityGraveler.class })
        {
            world(0);
            ng wet = spawn((Class<ng>) type, 0);
            ng dry = spawn((Class<ng>) type, 5);
            // Health is set directly, so the bounds do not depend on the species' starting value.
            // Only the block at y = 0 is water, so the mob at 5 is dry.
            wet.health = dry.health = 1000;
            tick(1000);
            assertEquals(1000, dry.aX(), type.getSimpleName());
            // The dry mob loses nothing in 1000 ticks; the wet one must end between 850 and 950, a
            // loss of 50 to 150.
            assertTrue(wet.aX() > 850 && wet.aX() < 950, type.getSimpleName() + " " + wet.aX());
        }
    }

    @Test
    void charmanderLineTexturesFollowTheWorldTime() throws Exception
    {
        for (Class type : new Class[] { EntityCharmander.class, EntityCharmeleon.class, EntityCharizard.class })
        {
            world(-1);
            ng mob = spawn((Class<ng>) type, 0);
            String name = "/mods/pokecube_mobs/textures/" + type.getSimpleName().substring(6).toLowerCase();
            StringBuilder frames = new StringBuilder();
            for (int t = 1; t <= 13; t++)
            {
                world.tick();
                assertTrue(mob.N().startsWith(name) && mob.N().endsWith(".png"), mob.N());
                // Takes the character right after the base texture path in the string N() returns.
                frames.append(mob.N().charAt(name.length()));
            }
            // Frame 1 for ticks 1 and 2, then each frame lasts 3 ticks (2 to 4), wrapping back to
            // 1 at tick 12.
            assertEquals("1122233344411", frames.toString());
        }
    }

    @Test
    void koffingAndWeezingSmoke() throws Exception
    {
        world(-1);
        spawn(EntityKoffing.class, 0);
        tick(100);
        assertEquals(List.of("largesmoke", "largesmoke", "largesmoke", "largesmoke", "largesmoke"), world.particles);
        // The new world starts with its own particle list, so Weezing's 4 are counted apart from
        // Koffing's 5 "largesmoke".
        world(-1);
        spawn(EntityWeezing.class, 0);
        tick(100);
        assertEquals(4, world.particles.size());
    }

    @Test
    void mewtwosExperienceNeverFallsBelow428750() throws Exception
    {
        world(-1);
        EntityMewtwo mewtwo = spawn(EntityMewtwo.class, 0);
        // Setting 0 is raised to 428750, and so is adding -5. 500000 is kept as set.
        mewtwo.setExp(0, false);
        assertEquals(428750, mewtwo.getExp());
        assertEquals(List.of("confusion", "psychocut", "psychic"),
                List.of(mewtwo.getMove(0), mewtwo.getMove(1), mewtwo.getMove(2)));
        mewtwo.setExp(-5, true);
        assertEquals(428750, mewtwo.getExp());
        mewtwo.setExp(500000, false);
        assertEquals(500000, mewtwo.getExp());
    }

    @Test
    void pichuWithNoTargetNowAndThenPicksAPikachuOrPichuNearIt() throws Exception
    {
        world(-1);
        EntityPichu pichu = spawn(EntityPichu.class, 0);
        EntityPichu other = spawn(EntityPichu.class, 3);
        other.setPokemonSitting(true);
        EntityPikachu pikachu = spawn(EntityPikachu.class, 2);
        spawn(EntityRattata.class, 1);
        // This Pikachu is moved 30 blocks along x after spawning, and it must never be picked.
        spawn(new EntityPikachu(world), 0).setPosition(30, 0, 0);
        Set<mp> picked = new HashSet<mp>();
        int picks = 0;
        for (int t = 0; t < 3000; t++)
        {
            world.tick();
            if (pichu.l() == null) continue;
            picks++;
            picked.add(pichu.l());
            // Calling b(null) after each recorded pick lets a later tick make a new one. The picks
            // must land only on the sitting Pichu and the near Pikachu, between 6 and 79 times.
            pichu.b((mp) null);
        }
        assertEquals(Set.of(other, pikachu), picked);
        assertTrue(picks > 5 && picks < 80, "picks " + picks);
    }
}
