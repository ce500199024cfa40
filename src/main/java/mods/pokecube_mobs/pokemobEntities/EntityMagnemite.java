/*
 * A pokemob entity that calls evolve() from level 30, learns six moves by threshold, and uses
 * wk.p.cp both in its evolution effect and as its be() value. It defines no breeding list of its
 * own, only a fixed child species.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityMagnemite extends EntityPokemob
{
    public EntityMagnemite(aab world)
    {
        super(world, 0.3F, 1.35F, EntityMagneton.class, null, "/mods/pokecube_mobs/textures/magnemite.png");
    }

    public String getEvolutionFX()
    {
        return "iconcrack_"+wk.p.cp;
    }
    
    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

        if(i >= 30)
        {
            evolve();
        }

        if(i >= 0)
        {
            learn("tackle");
        }

        if(i >= 6)
        {
            learn("thundershock");
        }

        // Thresholds 21 and 22 sit one apart, so level 21 gets thunderwave but not spark.
        if(i >= 21)
        {
            learn("thunderwave");
        }

        if(i >= 22)
        {
            learn("spark");
        }

        if(i >= 38)
        {
            learn("discharge");
        }

        if(i >= 54)
        {
            learn("zapcannon");
        }
    }

    /**
     * Returns the same wk.p.cp that getEvolutionFX appends to its prefix.
     */
    protected int be()
    {
        return wk.p.cp;
    }
    

    @Override
    public int getChildSpecies(IPokemob male)
    {
    	return 81;
    }
}
