/*
 * Defines a pokemob that passes EntityMetapod to its constructor, evolves at level 7 and learns
 * three moves. Like Butterfree, it returns child species 10.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityCaterpie extends EntityPokemob
{

    public EntityCaterpie(aab par1World)
    {
        super(par1World, 0.4f, 0.3f, EntityMetapod.class, null, "/mods/pokecube_mobs/textures/caterpie.png");
    }

    @Override
    public String getEvolutionFX() {
  	  // The particle string ends in wk.L.cp, the same value that be returns.
  	  return "iconcrack_" + wk.L.cp;
    }

    @Override
    public void levelUp(int level)
    {
        super.levelUp(level);
        if (level >= 7)this.evolve();
        if (level >= 0)this.learn("tackle");
        if (level >= 0)this.learn("stringshot");
        if (level >= 15)this.learn("bugbite");
    }

    @Override
    protected int be()
    {
        return wk.L.cp;
    }

    @Override
    protected void a(float par1)
    {
    }
    
    @Override
	public Class[] getCompatibleForLove()
    {
    	return new Class[]{EntityCaterpie.class, EntityMetapod.class, EntityButterfree.class};
    }
	@Override
	public int getChildSpecies(IPokemob male) {
		return 10;
	}	
}
