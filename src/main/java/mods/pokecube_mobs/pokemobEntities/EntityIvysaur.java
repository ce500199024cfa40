/*
 * A pokemob entity that calls evolve() once levelUp sees a level of 32 or more, learns four moves
 * by threshold, uses a slime evolution effect, and lists three classes for breeding with a fixed
 * child species.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityIvysaur extends EntityPokemob
{
    public EntityIvysaur(aab world)
    {
        super(world, 0.8F, 0.9F, EntityVenusaur.class, null, "/mods/pokecube_mobs/textures/ivysaur.png");
    }

    public String getEvolutionFX()
    {
        return "slime";
    }
    
    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

        // evolve() is called before any move is learned, and the learn calls below still run on
        // this object afterwards; level 31 learns doubleedge without evolving.
        if(i >= 32)
        {
            evolve();
        }

        if(i >= 0)
        {
            learn("tackle");
        }

        if(i >= 9)
        {
            learn("vinewhip");
        }

        if(i >= 15)
        {
            learn("takedown");
        }

        if(i >= 31)
        {
            learn("doubleedge");
        }
    }

    protected int be()
    {
        return wk.T.cp;
    }
    
    public Class[] getCompatibleForLove()
    {
    	return new Class[] {EntityBulbasaur.class,EntityIvysaur.class,EntityVenusaur.class};
    }
    
    @Override
    public int getChildSpecies(IPokemob male)
    {
    	return 1;
    }
}
