/*
 * A pokemob entity that learns nothing itself, calls evolve() on any levelUp at level 10 or above,
 * shows a slime evolution effect, and lists three classes for breeding with a fixed child species.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityMetapod extends EntityPokemob
{
    public EntityMetapod(aab world)
    {
        super(world, 0.6F, 0.9F, EntityButterfree.class, null, "/mods/pokecube_mobs/textures/metapod.png");
        // Assigned after super(...), so this zero replaces any bI the superclass constructor set,
        // as in EntityKakuna.
        bI = 0.0F;
    }

    public String getEvolutionFX()
    {
        return "slime";
    }

    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

        if(i >= 10)
        {
            evolve();
        }

    }

    protected int be()
    {
        return wk.L.cp;
    }
    
    public Class[] getCompatibleForLove()
    {
    	return new Class[] {EntityCaterpie.class,EntityMetapod.class,EntityButterfree.class};
    }
    
    @Override
    public int getChildSpecies(IPokemob male)
    {
    	return 10;
    }
}
