/*
 * Checks move learning and evolution driven by setExp on a spawned pokemob, then inspects the one
 * living pokemob left and its move slots. It also covers evolution by a player's held stack
 * through a_, by Eevee fainting a foe at a given world time, by a held item, by the world's t
 * being an aco, and by Pichu after repeated a calls and ticks. The mod is loaded once and a strong
 * tackle registered. Each test, and each case or helper that needs one, gets a fresh world.
 */
package mods.pokecube_mobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import mods.pokecube.IPokemob;
import mods.pokecube.mod_Pokecube;
import mods.pokecube.moves.Move_Basic;
import mods.pokecube.moves.MovesUtils;
import mods.pokecube.pokemobEntities.EntityPokemob;
import mods.pokecube_mobs.pokemobEntities.*;

import unnamed.*;

class LevelAndEvolutionTest
{
    aab world;

    @BeforeAll
    static void start() throws Exception
    {
        // Loads the add-on first; the tackle below is registered afterwards, and eeveeFights has
        // Eevee learn it by the name tackle.
        Loader.load(Side.SERVER, mod_Pokecube_Manchou.class);
        // the core's own tackle, strong enough to faint a foe in one hit
        MovesUtils.registerMove(new Move_Basic("tackle", (byte) 0)
        {
            public void attack(IPokemob attacker, mp attacked, float criticalLevel)
            {
                MovesUtils.attack(attacker, attacked, name, type, 100, 100, (byte) 0, (byte) 0);
            }
        });
    }

    @BeforeEach
    void newWorld()
    {
        // Replaces both this field and mod_Pokecube.world, so pokemob() sees only entities spawned
        // since.
        mod_Pokecube.world = world = new aab();
    }

    <T extends mp> T spawn(T entity)
    {
        world.spawnEntity(entity);
        // Returns the same object with its own type, so calls such as setExp can chain on it.
        return entity;
    }

    /** The one living pokemob in the world. */
    EntityPokemob pokemob()
    {
        // Dead entities and non-pokemobs are filtered out, so the setDead pokemobs of earlier
        // steps and the player spawned in the Pichu test do not count.
        List<mp> living = world.entities.stream().filter(e -> !e.dead && e instanceof EntityPokemob).toList();
        // Exactly one must remain, so an evolution that left the old form alive, or produced none,
        // fails here.
        assertEquals(1, living.size());
        return (EntityPokemob) living.get(0);
    }

    static List<String> moves(EntityPokemob pokemob)
    {
        List<String> moves = new ArrayList<String>();
        // Reads slots from 0 up to the first null, so a pokemob with an empty slot 0 gives an
        // empty list.
        for (int i = 0; pokemob.getMove(i) != null; i++) moves.add(pokemob.getMove(i));
        return moves;
    }

    @Test
    void levelUpTeachesMovesAndEvolvesKeepingWhatTheCoreLists()
    {
        EntityCharmander charmander = spawn(new EntityCharmander(world));
        // Exp values in this class are cubes: 8 = 2*2*2, 1000 = 10*10*10, 3375 = 15*15*15, 4096 =
        // 16*16*16, 8000 = 20*20*20 and 9261 = 21*21*21. The 8000 list is named atTwenty.
        charmander.setExp(1000, false);
        assertEquals(List.of("scratch", "growl", "ember", "smokescreen"), moves(charmander));
        assertFalse(charmander.dead);
        // Marked dead so the later pokemob() call finds only the Bulbasaur line.
        charmander.setDead();

        EntityBulbasaur bulbasaur = spawn(new EntityBulbasaur(world));
        bulbasaur.setPosition(5, 64, -3);
        bulbasaur.setPokemonOwner("Ash");
        bulbasaur.setHeldItem(new wm(wk.T));
        bulbasaur.setExp(1000, false);
        // After this second call and one tick, Bulbasaur is removed and an Ivysaur takes its
        // place. The Ivysaur keeps the position, exp, moves, owner and held stack, and one slime
        // particle is recorded.
        bulbasaur.setExp(4096, false);
        world.tick();
        assertFalse(world.entities.contains(bulbasaur));
        EntityPokemob ivysaur = pokemob();
        assertInstanceOf(EntityIvysaur.class, ivysaur);
        assertArrayEquals(new double[] { 5, 64, -3 }, new double[] { ivysaur.u, ivysaur.v, ivysaur.w });
        assertEquals(4096, ivysaur.getExp());
        assertEquals(List.of("tackle", "growl", "leechseed", "vinewhip"), moves(ivysaur));
        assertEquals("Ash", ivysaur.getPokemonOwner());
        assertEquals(wk.T.cp, ivysaur.bG().c);
        assertEquals(List.of("slime"), world.particles);
    }

    @Test
    void belowItsLevelOrWithoutAnEvolutionItStaysAndNoMoveIsLearntTwice()
    {
        EntityBulbasaur bulbasaur = spawn(new EntityBulbasaur(world));
        // At 3375 Bulbasaur stays as it is with seven moves, checked here without a tick, whereas
        // 4096 in the previous test evolved it.
        bulbasaur.setExp(3375, false);
        assertEquals(List.of("tackle", "growl", "leechseed", "vinewhip", "poisonpowder", "sleeppowder", "takedown"),
                moves(bulbasaur));
        assertSame(bulbasaur, pokemob());
        bulbasaur.setDead();
        EntityWeezing weezing = spawn(new EntityWeezing(world));
        // Weezing at 36*36*36 and Miltank at 4096 both stay as they are.
        weezing.setExp(36 * 36 * 36, false);
        assertSame(weezing, pokemob());
        assertEquals(List.of("tackle", "smog", "selfdestruct", "sludge"), moves(weezing));
        weezing.setDead();
        EntityMiltank miltank = spawn(new EntityMiltank(world));
        miltank.setExp(4096, false);
        assertSame(miltank, pokemob());
        miltank.setDead();

        EntityBlastoise blastoise = spawn(new EntityBlastoise(world));
        blastoise.setExp(8000, false);
        List<String> atTwenty = moves(blastoise);
        assertEquals(List.of("tackle", "bubble", "watergun", "bite", "flashcannon", "withdraw", "tailwhip",
                "rapidspin"), atTwenty);
        // Going from 8000 to 9261 must leave the move list unchanged, so no move already known is
        // added again.
        blastoise.setExp(9261, false);
        assertEquals(atTwenty, moves(blastoise));
    }

    @Test
    void aPlayersItemEvolvesOnlyWhereTheSpeciesAllowsIt()
    {
        sq player = new sq(world);
        // Each row holds the pokemob, the stack put in the player's hand, and the class expected
        // after one tick. Eevee with the three stones and Graveler with apa.as change; the other
        // four pairings stay.
        Object[][] cases = { { new EntityEevee(world), new wm(mod_Pokecube.firestone), EntityFlareon.class },
                { new EntityEevee(world), new wm(mod_Pokecube.thunderstone), EntityJolteon.class },
                { new EntityEevee(world), new wm(mod_Pokecube.waterstone), EntityVaporeon.class },
                { new EntityGraveler(world), new wm(apa.as), EntityGolem.class },
                { new EntityEevee(world), new wm(apa.as), EntityEevee.class },
                { new EntityGraveler(world), new wm(mod_Pokecube.firestone), EntityGraveler.class },
                { new EntityPichu(world), new wm(mod_Pokecube.thunderstone), EntityPichu.class },
                { new EntityBulbasaur(world), new wm(mod_Pokecube.firestone), EntityBulbasaur.class } };
        for (Object[] c : cases)
        {
            // A fresh world per row, while the one player object is reused with its hand
            // overwritten.
            newWorld();
            spawn((EntityPokemob) c[0]);
            player.bK.a(player.bK.c, (wm) c[1]);
            // a_ must return true exactly when the expected class differs from the starting one,
            // e.g. Eevee with firestone gives true, Graveler with firestone false.
            assertEquals(c[0].getClass() != c[2], ((EntityPokemob) c[0]).a_(player));
            // The new form is checked only after this tick.
            world.tick();
            assertEquals(c[2], pokemob().getClass());
        }
    }

    /**
     * Returns the class of the single living pokemob after Eevee, knowing tackle, is given the foe
     * through b at the given world time and one tick passes.
     */
    Class eeveeFights(ng foe, long time)
    {
        newWorld();
        world.time = time;
        EntityEevee eevee = spawn(new EntityEevee(world));
        eevee.learn("tackle");
        eevee.b((mp) spawn(foe));
        world.tick();
        return pokemob().getClass();
    }

    @Test
    void eeveeEvolvesByWhatItFaintsAndTheTimeOrByWhatItHolds()
    {
        // An sm at time 0 gives Espeon and at 13000 Umbreon, and a qq gives Glaceon. An sm with
        // health 100, or an sq, leaves Eevee unchanged.
        assertEquals(EntityEspeon.class, eeveeFights(new sm(world), 0));
        assertEquals(EntityUmbreon.class, eeveeFights(new sm(world), 13000));
        assertEquals(EntityGlaceon.class, eeveeFights(new qq(world), 0));
        sm strong = new sm(world);
        strong.health = 100;
        assertEquals(EntityEevee.class, eeveeFights(strong, 0));
        assertEquals(EntityEevee.class, eeveeFights(new sq(world), 0));

        newWorld();
        EntityEevee eevee = spawn(new EntityEevee(world));
        // Holding apa.as at exp 1000, Eevee becomes Leafeon with no tick in between; neither has
        // moves, and Leafeon keeps the apa.as stack.
        eevee.setHeldItem(new wm(apa.as));
        eevee.setExp(1000, false);
        EntityPokemob leafeon = pokemob();
        assertInstanceOf(EntityLeafeon.class, leafeon);
        assertEquals(List.of(), moves(eevee));
        assertEquals(List.of(), moves(leafeon));
        assertEquals(apa.as.cz, leafeon.bG().c);
    }

    @Test
    void magnetonEvolvesInAnAcoWorldAndPichuWhenHappyEnough()
    {
        // setExp(8) leaves Magneton as it is in a plain world; the same call after world.t is set
        // to an aco gives Magnezone.
        spawn(new EntityMagneton(world)).setExp(8, false);
        assertInstanceOf(EntityMagneton.class, pokemob());
        newWorld();
        world.t = new aco();
        spawn(new EntityMagneton(world)).setExp(8, false);
        assertInstanceOf(EntityMagnezone.class, pokemob());

        newWorld();
        EntityPichu pichu = spawn(new EntityPichu(world));
        sq player = spawn(new sq(world));
        // Fourteen a calls, then b with the player, then 30 ticks sitting and 20 not. Pichu is
        // still there after those 50 ticks and becomes Pikachu on the 51st, with l() null
        // afterwards.
        for (int i = 0; i < 14; i++) pichu.a(player);
        pichu.b((mp) player);
        pichu.setPokemonSitting(true);
        for (int i = 0; i < 30; i++) world.tick();
        pichu.setPokemonSitting(false);
        for (int i = 0; i < 20; i++) world.tick();
        assertSame(pichu, pokemob());
        world.tick();
        EntityPokemob pikachu = pokemob();
        assertEquals(EntityPikachu.class, pikachu.getClass());
        assertNull(pikachu.l());
    }
}
