/*
 * Exercises the transform move for Ditto and Mew, each test on its own fresh world: the server mod
 * is loaded before every test, and mod_Pokecube.world is pointed at that test's world. ditto()
 * gives a Ditto experience 1 and a target set with b, then spawns both. The tests check that one
 * tick copies the target (getCopiedEntity, O and P, pokedex data through assertReports) and how
 * doAttack with "transform" uses the copy's first move. They also cover the client copying cv and
 * dropping the copy on a null notice, and reverting when the target dies or faints.
 */
package mods.pokecube_mobs.pokemobEntities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import mods.pokecube.IPokemob;
import mods.pokecube.PokedexEntry;
import mods.pokecube.Pokedex;
import mods.pokecube.mod_Pokecube;
import mods.pokecube.moves.Move_Basic;
import mods.pokecube.moves.MovesUtils;
import mods.pokecube.pokemobEntities.EntityPokemob;
import mods.pokecube_mobs.mod_Pokecube_Manchou;

import unnamed.aab;
import unnamed.mp;
import unnamed.sq;

class TransformTest
{
    aab world = new aab();

    @BeforeEach
    void start() throws Exception
    {
        // Runs before every test, so a client load in one test is followed by a fresh server load
        // in the next.
        Loader.load(Side.SERVER, mod_Pokecube_Manchou.class);
        mod_Pokecube.world = world;
    }

    /** A Ditto that knows transform (learnt at level 1), fighting that target. */
    EntityDitto ditto(mp target)
    {
        EntityDitto ditto = new EntityDitto(world);
        ditto.setExp(1, false);
        ditto.b(target);
        world.spawnEntity(ditto);
        world.spawnEntity(target);
        return ditto;
    }

    @Test
    void transformCopiesTheTargetThenFightsWithTheCopysFirstMoveAndDittoCopiesItsLover()
    {
        EntityPikachu pikachu = new EntityPikachu(world);
        EntityDitto ditto = ditto(pikachu);
        EntityDitto wooer = new EntityDitto(world);
        EntityRattata rattata = new EntityRattata(world);
        wooer.lover = rattata;
        wooer.b((mp) rattata);
        world.spawnEntity(wooer);
        world.spawnEntity(rattata);
        world.tick();

        assertSame(pikachu, ditto.getCopiedEntity());
        // After one tick Ditto takes Pikachu's O 0.35 and P 0.4, and Pikachu gets the Ditto back
        // through l() and getAttackTarget.
        assertEquals(0.35F, ditto.O);
        assertEquals(0.4F, ditto.P);
        assertSame(ditto, pikachu.l());
        assertSame(ditto, pikachu.getAttackTarget());
        // knowing no move, it copies its lover all the same
        assertSame(rattata, wooer.getCopiedEntity());
        assertEquals(0.3F, wooer.P);

        // the copy knows no move: a contact hit, the delay from the copy's speed (90)
        MovesUtils.doAttack("transform", ditto, pikachu, 1F);
        assertEquals(15, ditto.ba);
        List<IPokemob> users = new ArrayList<IPokemob>();
        // A tackle move whose attack only records its attacker, so the next calls show whose turn
        // the copied move runs as.
        MovesUtils.registerMove(new Move_Basic("tackle", (byte) 0)
        {
            public void attack(IPokemob attacker, mp attacked, float criticalLevel)
            {
                users.add(attacker);
            }
        });
        pikachu.learn("tackle");
        // Once Pikachu knows tackle, transform runs it with the Ditto as the attacker.
        MovesUtils.doAttack("transform", ditto, pikachu, 1F);
        assertEquals(List.of(ditto), users);
        // a target other than the copy is fought with the copy's move, not the target's
        MovesUtils.doAttack("transform", ditto, new EntityPikachu(world), 1F);
        assertEquals(List.of(ditto, ditto), users);
    }

    @Test
    void onTheClientTheCopyTakesTheTargetsSkinAndANoticeOfNoTargetDropsIt() throws Exception
    {
        // The client load comes on top of the server load from start.
        Loader.load(Side.CLIENT, mod_Pokecube_Manchou.class);
        EntityPikachu pikachu = new EntityPikachu(world);
        pikachu.cv = "pikachu skin";
        EntityDitto ditto = ditto(pikachu);
        world.tick();
        assertSame(pikachu, ditto.getCopiedEntity());
        assertEquals("pikachu skin", ditto.cv);
        // A notice with a null target clears the copy on the client.
        MovesUtils.getMoveFromName("transform").notifyClient(ditto, null);
        assertNull(ditto.getCopiedEntity());
    }

    @Test
    void transformedMewReportsItsCopyAndBothRevertOnceTheyHaveNoTarget()
    {
        EntityPikachu pikachu = new EntityPikachu(world);
        pikachu.learn("thundershock");
        EntityDitto ditto = ditto(pikachu);
        EntityMew mew = new EntityMew(world);
        mew.setExp(1, false);
        mew.b((mp) pikachu);
        world.spawnEntity(mew);
        world.tick();
        // Entry 25 is the one the test pairs with Pikachu's texture; Mew and Ditto both report it,
        // along with the copied move.
        assertReports(mew, mew.bb(), 25, "thundershock", pikachu.N());
        assertReports(ditto, ditto.bb(), 25, "thundershock", pikachu.N());
        assertEquals(0.35F, mew.O);
        assertEquals(0.35F, ditto.O);

        // Once the target is dead, one tick reverts both. Mew returns to entry 151 with O 0.15 and
        // P 0.4, and Ditto to entry 132 with O 0.4 and P 0.5.
        pikachu.setDead();
        world.tick();
        assertNull(mew.getCopiedEntity());
        assertEquals(0.15F, mew.O);
        assertEquals(0.4F, mew.P);
        assertReports(mew, mew.bb(), 151, "transform", "/mods/pokecube_mobs/textures/mew.png");
        assertReports(ditto, ditto.bb(), 132, "transform", "/mods/pokecube_mobs/textures/ditto.png");
        assertNull(ditto.getCopiedEntity());
        assertEquals(0.4F, ditto.O);
        assertEquals(0.5F, ditto.P);

        // a copied transformer is not followed: Mew reports its own
        mew.b((mp) ditto);
        world.tick();
        assertSame(ditto, mew.getCopiedEntity());
        assertReports(mew, mew.bb(), 151, "transform", "/mods/pokecube_mobs/textures/mew.png");
    }

    /**
     * Checks move 0, N(), both types, stats, sound, catch rate and base XP against one pokedex
     * entry. The sound is passed in separately from bb().
     */
    static void assertReports(EntityPokemob pokemob, String sound, int nb, String move, String texture)
    {
        PokedexEntry entry = Pokedex.getInstance().getEntry(nb);
        assertEquals(move, pokemob.getMove(0));
        assertEquals(texture, pokemob.N());
        assertEquals(entry.getType1(), pokemob.getType1());
        assertEquals(entry.getType2(), pokemob.getType2());
        assertArrayEquals(entry.getStats(), pokemob.getStats());
        assertEquals(entry.getSound(), sound);
        assertEquals(entry.getCatchRate(), pokemob.getCatchRate());
        assertEquals(entry.getBaseXP(), pokemob.getBaseXP());
    }

    @Test
    void noLivingTargetOrAMissedContactDoesNothingAndAFaintingCopyIsDroppedOnTheNextTick()
    {
        sq player = new sq(world);
        EntityDitto ditto = ditto(player);
        // Neither a plain anonymous mp nor a Pikachu with health 0 is copied, so O stays at
        // Ditto's own 0.4.
        MovesUtils.doAttack("transform", ditto, new mp(world) {}, 1F);
        EntityPikachu fainted = new EntityPikachu(world);
        fainted.health = 0;
        MovesUtils.doAttack("transform", ditto, fainted, 1F);
        assertNull(ditto.getCopiedEntity());
        assertEquals(0.4F, ditto.O);

        world.tick();
        // The next tick copies the player set by ditto(), and O becomes 0.6.
        assertSame(player, ditto.getCopiedEntity());
        assertEquals(0.6F, ditto.O);
        sq missed = new sq(world);
        missed.health = 0;
        MovesUtils.doAttack("transform", ditto, missed, 1F);
        // Transform on an sq that already has health 0 leaves its aX at 0.
        assertEquals(0, missed.aX());

        world.tick();
        assertEquals(14, player.aX());
        world.tick();
        world.tick();
        assertSame(player, ditto.getCopiedEntity());
        // the power-25 hit that faints the copy only tells the client: the server keeps the copy
        // until its next tick finds no target, then takes back its own size
        world.tick();
        assertTrue(player.aX() <= 0);
        assertSame(player, ditto.getCopiedEntity());
        world.tick();
        assertNull(ditto.getCopiedEntity());
        assertEquals(0.4F, ditto.O);
        assertEquals(0.5F, ditto.P);

        sq mewsTarget = new sq(world);
        EntityMew mew = new EntityMew(world);
        mew.setExp(1, false);
        mew.b((mp) mewsTarget);
        world.spawnEntity(mew);
        world.spawnEntity(mewsTarget);
        // Ticks until Mew's target has no health left, or 20 ticks pass. The copy outlasts the
        // fainting tick, and the next tick drops it and restores O 0.15 and P 0.4.
        for (int i = 0; i < 20 && mewsTarget.aX() > 0; i++) world.tick();
        assertSame(mewsTarget, mew.getCopiedEntity());
        assertEquals(1.8F, mew.P);
        world.tick();
        assertNull(mew.getCopiedEntity());
        assertEquals(0.15F, mew.O);
        assertEquals(0.4F, mew.P);
    }
}
