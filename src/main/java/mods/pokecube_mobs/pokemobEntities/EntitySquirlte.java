package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntitySquirlte extends EntityPokemob
{
    public EntitySquirlte(
            aab world)
    {
        super(world, 0.2F, 0.5F, EntityWartortle.class, null, "/mods/pokecube_mobs/textures/squirtle.png");
    }

    public String getEvolutionFX()
    {
        return "splash";
    }

    @Override
    public void levelUp(int level)
    {
        super.levelUp(level);
        // Once level reaches 16, evolve() runs ahead of the learn calls, at the same level bite is
        // learned.
        if (level >= 16) this.evolve();
        if (level >= 0) this.learn("tackle");
        if (level >= 7) this.learn("bubble");
        if (level >= 13) this.learn("watergun");
        if (level >= 16) this.learn("bite");
        if (level >= 37) this.learn("hydropump");
    }

    protected int be()
    {
        return 0;
    }

    public boolean bf()
    {
        return true;
    }

    /**
     * Returns the classes of mobs that this mob is compatible for spawning a
     * child with.
     */
    public Class[] getCompatibleForLove()
    {
        // EntityWartortle lists the same three classes; keep both lists in step.
        return new Class[] { EntitySquirlte.class, EntityWartortle.class, EntityBlastoise.class };
    }
    
	/**
	 * @param male the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		// Every pairing in this line gives species 7, whatever the partner.
		return 7;
	}
}
