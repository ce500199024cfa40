/*
 * Defines a rideable pokemob. levelUp teaches a fixed move list by level, be returns 0, and bf and
 * canBeRidden return true. l_ switches between two a(...) size pairs before running super.l_().
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityBlastoise extends EntityPokemob
{

    public EntityBlastoise(aab par1World)
    {
        super(par1World, 0.85f, 1.75f, null, null, "/mods/pokecube_mobs/textures/blastoise.png");
    }

    @Override
    public void levelUp(int level)
    {
        super.levelUp(level);
        // A threshold of 0 fires for any non-negative level. Several names appear more than once,
        // e.g. bubble at 0, 7 and 7, so one levelUp can call learn on the same move several times.
        if (level >= 0)	this.learn("tackle");
        if (level >= 7)	this.learn("bubble");
        if (level >= 13)this.learn("watergun");		
        if (level >= 16)this.learn("bite");			
        if (level >= 53)this.learn("hydropump");
        
        if (level >= 0)this.learn("flashcannon");
        
        if (level >= 0)this.learn("tackle");
        if (level >= 0)this.learn("bubble");
        if (level >= 0)this.learn("withdraw");
        if (level >= 4)this.learn("tailwhip");
        if (level >= 7)this.learn("bubble");
        if (level >= 10)this.learn("withdraw");
        
        if (level >= 13)this.learn("watergun");
        if (level >= 16)this.learn("bite");
        if (level >= 20)this.learn("rapidspin");
        if (level >= 24)this.learn("protect");
        if (level >= 28)this.learn("waterpulse");
        if (level >= 32)this.learn("aquatail");
        if (level >= 39)this.learn("skullbash");
        if (level >= 46)this.learn("irondefense");
        if (level >= 53)this.learn("raindance");	
        if (level >= 60)this.learn("hydropump");
    }

    @Override
    protected int be()
    {
        return 0;
    }

    @Override
    public boolean bf()
    {
        return true;
    }

    public boolean canBeRidden()
    {
        return true;
    }

    @Override
    public void l_() {
  	    // Uses a lower, wider box while riding or being ridden
  	    if (n == null && a_ == null) {
  		  // 0.85 by 1.75 matches the constructor's values, restoring that shape once n and a_ are
  		  // both null.
  		  a(0.85F, 1.75F);
  	    } else {
  		  a(1.2F, 1.0F);
  	    }
  	    // The size is set before super.l_() so the rest of that update sees the new values.
  	    super.l_();
  	  }
    
    @Override
	public Class[] getCompatibleForLove()
    {
    	return new Class[]{EntitySquirlte.class, EntityWartortle.class, EntityBlastoise.class};
    }
    
    @Override
    public int getChildSpecies(IPokemob male) {
        return 7;
      }
}
