/*
 * A flying pokemob with a fixed sexe value, a floor on experience and four moves learned by level,
 * passing sm.class as the second class argument to its superclass constructor.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityFlyingPokemob;

import unnamed.aab;
import unnamed.sm;
import unnamed.wk;

public class EntityMewtwo extends EntityFlyingPokemob
{
    public EntityMewtwo(aab world)
    {
        super(world, 0.6F, 2.05F, null, sm.class, "/mods/pokecube_mobs/textures/mewtwo.png");
        setSexe((byte) -2);
    }

    @Override
    public void setExp(int exp, boolean putCooldown)
    {
        // Any exp below 428750 is raised to exactly 428750 before the superclass stores it, so
        // setExp(0, x) and setExp(428749, x) give the same result; larger values pass through
        // unchanged.
        if(exp < 428750)
        {
        	super.setExp(428750,putCooldown);
        }
        else
        {
        	super.setExp(exp,putCooldown);
        }
    }

    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

        if(i >= 0)
        {
            learn("confusion");
        }

        if(i >= 50)
        {
            learn("psychocut");
        }

        if(i >= 71)
        {
            learn("psychic");
        }

        if(i >= 86)
        {
            learn("recover");
        }
    }


    protected int be()
    {
        return wk.bv.cp;
    }
}
