/*
 * A pokemob entity with null class arguments to its superclass constructor that learns five moves
 * by level and reuses wk.p.cp for both its effect suffix and be(). It adds no breeding list and
 * returns a fixed child species.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityMagnezone extends EntityPokemob
{
    public EntityMagnezone(aab world)
    {
        super(world, 0.8F, 1.5F, null, null, "/mods/pokecube_mobs/textures/magnezone.png");
    }

    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

        if(i >= 0)
        {
            learn("tackle");
        }

        // No thunderwave step exists here, unlike EntityMagneton, so level 21 learns only tackle
        // and thundershock.
        if(i >= 6)
        {
            learn("thundershock");
        }

        if(i >= 22)
        {
            learn("spark");
        }

        if(i >= 40)
        {
            learn("discharge");
        }

        if(i >= 60)
        {
            learn("zapcannon");
        }
    }

    public String getEvolutionFX()
    {
        return "iconcrack_"+wk.p.cp;
    }
    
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
