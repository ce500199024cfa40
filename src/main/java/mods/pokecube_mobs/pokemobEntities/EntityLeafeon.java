/*
 * A pokemob entity that learns fourteen moves by level, three of them at level 0, never calls
 * evolve(), and shares EntityJolteon's eight-class breeding list and fixed child species.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityLeafeon extends EntityPokemob
{
    public EntityLeafeon(aab world)
    {
        super(world, 0.5F, 0.8F, null, null, "/mods/pokecube_mobs/textures/leafeon.png");
    }

    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

        // The three level-0 checks pass for any non-negative level, so tailwhip, tackle and
        // helpinghand are learned in that order on every call; a negative level skips every check.
        if(i >= 0)
        {
            learn("tailwhip");
        }

        if(i >= 0)
        {
            learn("tackle");
        }

        if(i >= 0)
        {
            learn("helpinghand");
        }

        // From 5 to 45 the thresholds rise in steps of four, so level 20 reaches sandattack,
        // razorleaf, quickattack and grasswhistle but stops before magicalleaf at 21.
        if(i >= 5)
        {
            learn("sandattack");
        }

        if(i >= 9)
        {
            learn("razorleaf");
        }

        if(i >= 13)
        {
            learn("quickattack");
        }

        if(i >= 17)
        {
            learn("grasswhistle");
        }

        if(i >= 21)
        {
            learn("magicalleaf");
        }

        if(i >= 25)
        {
            learn("gigadrain");
        }

        if(i >= 29)
        {
            learn("swordsdance");
        }

        if(i >= 33)
        {
            learn("synthesis");
        }

        if(i >= 37)
        {
            learn("sunnyday");
        }

        if(i >= 41)
        {
            learn("lastresort");
        }

        if(i >= 45)
        {
            // At 45 or above all fourteen learn calls run on each levelUp.
            learn("leafblade");
        }
    }
    
    public Class[] getCompatibleForLove()
    {
    	return new Class[] {EntityEevee.class,EntityVaporeon.class,EntityJolteon.class,EntityFlareon.class,EntityEspeon.class,EntityUmbreon.class,EntityLeafeon.class,EntityGlaceon.class};
    }
    
    @Override
    public int getChildSpecies(IPokemob male)
    {
    	return 133;
    }
}
