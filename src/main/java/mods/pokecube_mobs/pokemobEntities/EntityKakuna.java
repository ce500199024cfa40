/*
 * A pokemob entity that learns no moves of its own and calls evolve() on any levelUp with a level
 * of 10 or more, with a three-class breeding list and a fixed child species.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityKakuna extends EntityPokemob
{
    public EntityKakuna(aab world)
    {
        super(world, 0.3F, 1.1F, EntityBeedrill.class, null, "/mods/pokecube_mobs/textures/kakuna.png");
        // Assigned after super(...), so this zero replaces whatever bI the superclass constructor
        // left.
        bI = 0.0F;
    }

    public String getEvolutionFX()
    {
        // The effect name is the prefix followed directly by wk.aL.cp.
        return "iconcrack_"+wk.aL.cp;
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
    	return new Class[] {EntityWeedle.class,EntityKakuna.class,EntityBeedrill.class};
    }
    
    @Override
    public int getChildSpecies(IPokemob male)
    {
    	return 13;
    }
}
