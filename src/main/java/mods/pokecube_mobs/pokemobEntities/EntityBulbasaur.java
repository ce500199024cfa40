/*
 * Defines a pokemob that passes EntityIvysaur as its constructor class argument, calls evolve at
 * level 16 or higher and learns moves by level. Breeding accepts the three listed classes and
 * always returns child species 1.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityBulbasaur extends EntityPokemob
{

    public EntityBulbasaur(aab par1World)
    {
        super(par1World, 0.45f, 0.55f, EntityIvysaur.class, null, "/mods/pokecube_mobs/textures/bulbasaur.png");
    }

    @Override
    public String getEvolutionFX() {
  	  return "slime";
    }
    
    @Override
    public void levelUp(int level)
    {
        super.levelUp(level);
        // evolve runs before any learn call in the same levelUp, so at level 16 it comes ahead of
        // the moves up to takedown.
        if (level >= 16)this.evolve();
        if (level >= 0)this.learn("tackle");
        if (level >= 3)this.learn("growl");
        if (level >= 7)this.learn("leechseed");
        if (level >= 9)this.learn("vinewhip");
        if (level >= 13)this.learn("poisonpowder");
        // Two moves share threshold 13, so reaching it calls learn twice.
        if (level >= 13)this.learn("sleeppowder");
        if (level >= 15)this.learn("takedown");
        if (level >= 19)this.learn("razorleaf");
        if (level >= 21)this.learn("sweetscent");
        if (level >= 25)this.learn("growth");
        if (level >= 27)this.learn("doubleedge");
        if (level >= 31)this.learn("worryseed");
        if (level >= 33)this.learn("synthesis");
        if (level >= 37)this.learn("seedbomb");
        
    }
    
    @Override
    protected int be()
    {
        return wk.T.cp;
    }
    
    @Override
	public Class[] getCompatibleForLove()
    {
    	return new Class[]{EntityBulbasaur.class, EntityIvysaur.class, EntityVenusaur.class};
    }
    
    @Override
    public int getChildSpecies(IPokemob male) {
        return 1;
      }
}
