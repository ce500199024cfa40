/*
 * Defines a flying pokemob whose levelUp teaches one move every three levels from 10 to 40.
 * Breeding accepts three species classes and always returns child species 13.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityFlyingPokemob;

import unnamed.aab;

public class EntityBeedrill extends EntityFlyingPokemob
{

    public EntityBeedrill(aab par1World)
    {
        super(par1World, 0.7f, 1, null, null, "/mods/pokecube_mobs/textures/beedrill.png");
    }

    @Override
    public void levelUp(int level)
    {
        super.levelUp(level);
        // Each threshold is tested on its own, so one call at level 22 calls learn for all five
        // moves from furyattack to pursuit, including ones reached at earlier levels.
        if (level >= 10)
        {
            this.learn("furyattack");
        }
        if (level >= 13)
        {
            this.learn("focusenergy");
        }

        if (level >= 16)
        {
            this.learn("twineedle");
        }

        if (level >= 19)
        {
            this.learn("rage");
        }

        if (level >= 22)
        {
            this.learn("pursuit");
        }

        if (level >= 25)
        {
            this.learn("toxicspikes");
        }

        if (level >= 28)
        {
            this.learn("pinmissile");
        }

        if (level >= 31)
        {
            this.learn("agility");
        }

        if (level >= 34)
        {
            this.learn("assurance");
        }

        if (level >= 37)
        {
            this.learn("poisonjab");
        }

        if (level >= 40)
        {
            this.learn("endeavor");
        }
    }

    @Override
	public Class[] getCompatibleForLove()
    {
    	return new Class[]{EntityWeedle.class, EntityKakuna.class, EntityBeedrill.class};
    }
    
    @Override
    public int getChildSpecies(IPokemob male) {
        return 13;
      }
}
