/*
 * Registers the pokemob classes with the core mod under numbers that the tests read back through
 * mod_Pokecube.getPokemobs() as a map from number to class. It then registers one move through
 * MovesUtils and stores one new object in the static field mod_Pokecube_Manchou.mewHair. The three
 * methods keep no state of their own: addPokemobs hands its mod argument to every registerPokemob
 * call, while addMoves and addItems take no arguments. The numbers matter beyond lookup, because
 * getChildSpecies in the pokemob classes returns them, as EntitySlowbro returns 79.
 */
package mods.pokecube_mobs;

import mods.pokecube.mod_Pokecube;
import mods.pokecube.moves.MovesUtils;
import mods.pokecube_mobs.moves.Move_Transform;
import mods.pokecube_mobs.pokemobEntities.EntityBeedrill;
import mods.pokecube_mobs.pokemobEntities.EntityBlastoise;
import mods.pokecube_mobs.pokemobEntities.EntityBulbasaur;
import mods.pokecube_mobs.pokemobEntities.EntityButterfree;
import mods.pokecube_mobs.pokemobEntities.EntityCaterpie;
import mods.pokecube_mobs.pokemobEntities.EntityCharizard;
import mods.pokecube_mobs.pokemobEntities.EntityCharmander;
import mods.pokecube_mobs.pokemobEntities.EntityCharmeleon;
import mods.pokecube_mobs.pokemobEntities.EntityCloyster;
import mods.pokecube_mobs.pokemobEntities.EntityDitto;
import mods.pokecube_mobs.pokemobEntities.EntityEevee;
import mods.pokecube_mobs.pokemobEntities.EntityEkans;
import mods.pokecube_mobs.pokemobEntities.EntityElectrode;
import mods.pokecube_mobs.pokemobEntities.EntityEspeon;
import mods.pokecube_mobs.pokemobEntities.EntityFarfetchd;
import mods.pokecube_mobs.pokemobEntities.EntityFearow;
import mods.pokecube_mobs.pokemobEntities.EntityFlareon;
import mods.pokecube_mobs.pokemobEntities.EntityGeodude;
import mods.pokecube_mobs.pokemobEntities.EntityGlaceon;
import mods.pokecube_mobs.pokemobEntities.EntityGolem;
import mods.pokecube_mobs.pokemobEntities.EntityGraveler;
import mods.pokecube_mobs.pokemobEntities.EntityIvysaur;
import mods.pokecube_mobs.pokemobEntities.EntityJolteon;
import mods.pokecube_mobs.pokemobEntities.EntityKakuna;
import mods.pokecube_mobs.pokemobEntities.EntityKoffing;
import mods.pokecube_mobs.pokemobEntities.EntityLeafeon;
import mods.pokecube_mobs.pokemobEntities.EntityMagnemite;
import mods.pokecube_mobs.pokemobEntities.EntityMagneton;
import mods.pokecube_mobs.pokemobEntities.EntityMagnezone;
import mods.pokecube_mobs.pokemobEntities.EntityMetapod;
import mods.pokecube_mobs.pokemobEntities.EntityMew;
import mods.pokecube_mobs.pokemobEntities.EntityMewtwo;
import mods.pokecube_mobs.pokemobEntities.EntityMiltank;
import mods.pokecube_mobs.pokemobEntities.EntityPichu;
import mods.pokecube_mobs.pokemobEntities.EntityPidgeot;
import mods.pokecube_mobs.pokemobEntities.EntityPidgeotto;
import mods.pokecube_mobs.pokemobEntities.EntityPidgey;
import mods.pokecube_mobs.pokemobEntities.EntityPikachu;
import mods.pokecube_mobs.pokemobEntities.EntityPonyta;
import mods.pokecube_mobs.pokemobEntities.EntityRaichu;
import mods.pokecube_mobs.pokemobEntities.EntityRapidash;
import mods.pokecube_mobs.pokemobEntities.EntityRaticate;
import mods.pokecube_mobs.pokemobEntities.EntityRattata;
import mods.pokecube_mobs.pokemobEntities.EntityShellder;
import mods.pokecube_mobs.pokemobEntities.EntitySlowbro;
import mods.pokecube_mobs.pokemobEntities.EntitySlowking;
import mods.pokecube_mobs.pokemobEntities.EntitySlowpoke;
import mods.pokecube_mobs.pokemobEntities.EntitySpearow;
import mods.pokecube_mobs.pokemobEntities.EntitySquirlte;
import mods.pokecube_mobs.pokemobEntities.EntityTentacool;
import mods.pokecube_mobs.pokemobEntities.EntityTentacruel;
import mods.pokecube_mobs.pokemobEntities.EntityUmbreon;
import mods.pokecube_mobs.pokemobEntities.EntityVaporeon;
import mods.pokecube_mobs.pokemobEntities.EntityVenusaur;
import mods.pokecube_mobs.pokemobEntities.EntityVoltorb;
import mods.pokecube_mobs.pokemobEntities.EntityWartortle;
import mods.pokecube_mobs.pokemobEntities.EntityWeedle;
import mods.pokecube_mobs.pokemobEntities.EntityWeezing;
import mods.pokecube_mobs.pokemobEntities.EntityWobbuffet;
import mods.pokecube_mobs.pokemobEntities.EntityWynaut;

import unnamed.wk;

/** Registers the add-on's pokemobs, its move and its item with the core. */
public class Mod_Pokecube_Manchou_Initializer
{
    /** Each pokemob under its national pokedex number. */
    public void addPokemobs(mod_Pokecube_Manchou mod)
    {
        // The numbers are not contiguous: 24 and 27 to 71, among others, are not registered here.
        // Such a number is not a key of mod_Pokecube.getPokemobs(), and BreedingAndDropsTest fails
        // if any registered pokemob's getChildSpecies returns one.
        mod_Pokecube.registerPokemob(mod, EntityBulbasaur.class, 1);
        mod_Pokecube.registerPokemob(mod, EntityIvysaur.class, 2);
        mod_Pokecube.registerPokemob(mod, EntityVenusaur.class, 3);
        mod_Pokecube.registerPokemob(mod, EntityCharmander.class, 4);
        mod_Pokecube.registerPokemob(mod, EntityCharmeleon.class, 5);
        mod_Pokecube.registerPokemob(mod, EntityCharizard.class, 6);
        mod_Pokecube.registerPokemob(mod, EntitySquirlte.class, 7);
        mod_Pokecube.registerPokemob(mod, EntityWartortle.class, 8);
        mod_Pokecube.registerPokemob(mod, EntityBlastoise.class, 9);
        mod_Pokecube.registerPokemob(mod, EntityCaterpie.class, 10);
        mod_Pokecube.registerPokemob(mod, EntityMetapod.class, 11);
        mod_Pokecube.registerPokemob(mod, EntityButterfree.class, 12);
        mod_Pokecube.registerPokemob(mod, EntityWeedle.class, 13);
        mod_Pokecube.registerPokemob(mod, EntityKakuna.class, 14);
        mod_Pokecube.registerPokemob(mod, EntityBeedrill.class, 15);
        // Evolution classes named in the shown constructors are registered too: EntityPidgey names
        // EntityPidgeotto (17), which names EntityPidgeot (18).
        mod_Pokecube.registerPokemob(mod, EntityPidgey.class, 16);
        mod_Pokecube.registerPokemob(mod, EntityPidgeotto.class, 17);
        mod_Pokecube.registerPokemob(mod, EntityPidgeot.class, 18);
        mod_Pokecube.registerPokemob(mod, EntityRattata.class, 19);
        mod_Pokecube.registerPokemob(mod, EntityRaticate.class, 20);
        mod_Pokecube.registerPokemob(mod, EntitySpearow.class, 21);
        mod_Pokecube.registerPokemob(mod, EntityFearow.class, 22);
        mod_Pokecube.registerPokemob(mod, EntityEkans.class, 23);
        // EntityPikachu (25) names EntityRaichu (26) as its evolution, and LevelAndEvolutionTest
        // shows EntityPichu (172) turning into this class.
        mod_Pokecube.registerPokemob(mod, EntityPikachu.class, 25);
        mod_Pokecube.registerPokemob(mod, EntityRaichu.class, 26);
        mod_Pokecube.registerPokemob(mod, EntityTentacool.class, 72);
        mod_Pokecube.registerPokemob(mod, EntityTentacruel.class, 73);
        mod_Pokecube.registerPokemob(mod, EntityGeodude.class, 74);
        mod_Pokecube.registerPokemob(mod, EntityGraveler.class, 75);
        mod_Pokecube.registerPokemob(mod, EntityGolem.class, 76);
        // EntityPonyta names EntityRapidash as its evolution, and EntityRattata (19) names
        // EntityRaticate (20), so each of these pairs sits on adjacent numbers.
        mod_Pokecube.registerPokemob(mod, EntityPonyta.class, 77);
        mod_Pokecube.registerPokemob(mod, EntityRapidash.class, 78);
        // 79 is the number EntitySlowbro.getChildSpecies returns, so Slowpoke, Slowbro (80) and
        // Slowking (199) all breed back to this registration.
        mod_Pokecube.registerPokemob(mod, EntitySlowpoke.class, 79);
        mod_Pokecube.registerPokemob(mod, EntitySlowbro.class, 80);
        mod_Pokecube.registerPokemob(mod, EntityMagnemite.class, 81);
        mod_Pokecube.registerPokemob(mod, EntityMagneton.class, 82);
        mod_Pokecube.registerPokemob(mod, EntityFarfetchd.class, 83);
        // EntityShellder extends EntityWaterPokemob rather than EntityPokemob, and names
        // EntityCloyster (91) as its evolution.
        mod_Pokecube.registerPokemob(mod, EntityShellder.class, 90);
        mod_Pokecube.registerPokemob(mod, EntityCloyster.class, 91);
        mod_Pokecube.registerPokemob(mod, EntityVoltorb.class, 100);
        mod_Pokecube.registerPokemob(mod, EntityElectrode.class, 101);
        mod_Pokecube.registerPokemob(mod, EntityKoffing.class, 109);
        mod_Pokecube.registerPokemob(mod, EntityWeezing.class, 110);
        // BreedingAndDropsTest leaves Ditto out of its partner loop; instead Ditto's
        // getChildSpecies must return whatever child each registered female gives, e.g. 4 when
        // paired with Charmander.
        mod_Pokecube.registerPokemob(mod, EntityDitto.class, 132);
        // Eevee's evolutions sit at 134 to 136 and at 196, 197, 470 and 471. LevelAndEvolutionTest
        // reaches each of them from this class, by a player's stone, by a fainted foe together
        // with the world time, or by a held stack.
        mod_Pokecube.registerPokemob(mod, EntityEevee.class, 133);
        mod_Pokecube.registerPokemob(mod, EntityVaporeon.class, 134);
        mod_Pokecube.registerPokemob(mod, EntityJolteon.class, 135);
        mod_Pokecube.registerPokemob(mod, EntityFlareon.class, 136);
        mod_Pokecube.registerPokemob(mod, EntityMewtwo.class, 150);
        mod_Pokecube.registerPokemob(mod, EntityMew.class, 151);
        mod_Pokecube.registerPokemob(mod, EntityPichu.class, 172);
        mod_Pokecube.registerPokemob(mod, EntityEspeon.class, 196);
        mod_Pokecube.registerPokemob(mod, EntityUmbreon.class, 197);
        mod_Pokecube.registerPokemob(mod, EntitySlowking.class, 199);
        mod_Pokecube.registerPokemob(mod, EntityWobbuffet.class, 202);
        mod_Pokecube.registerPokemob(mod, EntityMiltank.class, 241);
        mod_Pokecube.registerPokemob(mod, EntityWynaut.class, 360);
        // LevelAndEvolutionTest turns EntityMagneton (82) into this class only after setting the
        // world's t to an aco.
        mod_Pokecube.registerPokemob(mod, EntityMagnezone.class, 462);
        mod_Pokecube.registerPokemob(mod, EntityLeafeon.class, 470);
        mod_Pokecube.registerPokemob(mod, EntityGlaceon.class, 471);
    }

    /**
     * Registers only the transform move; LevelAndEvolutionTest adds its own tackle after loading
     * the mod.
     */
    public void addMoves()
    {
        // Move_Basic in LevelAndEvolutionTest is built from the same name and byte pair.
        MovesUtils.registerMove(new Move_Transform("transform", (byte) 0)); // type 0 is normal
    }

    /**
     * Builds the add-on's single item and publishes it through a static field instead of returning
     * it.
     */
    public void addItems()
    {
        // mewHair is static on mod_Pokecube_Manchou, so this assignment is seen by all code
        // reading that field; a second call replaces the earlier object with a new one.
        mod_Pokecube_Manchou.mewHair = new wk(3900);
    }
}
