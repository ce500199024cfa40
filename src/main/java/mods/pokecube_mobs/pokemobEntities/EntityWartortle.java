package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityWartortle extends EntityPokemob
{
	public EntityWartortle(aab world)
	{
		super(world, 0.3F, 0.8F, EntityBlastoise.class, null, "/mods/pokecube_mobs/textures/wartortle.png");
	}

	public String getEvolutionFX()
	{
		return "splash";
	}

	@Override
	public void levelUp(int level)
	{
		super.levelUp(level);
		// From 36, evolve() runs before the learn calls on every call; hydropump at 44 comes later
		// than the 37 used in EntitySquirlte.
		if (level >= 36) this.evolve();
		if (level >= 0) this.learn("tackle");
		if (level >= 7) this.learn("bubble");
		if (level >= 13) this.learn("watergun");
		if (level >= 16) this.learn("bite");
		if (level >= 44) this.learn("hydropump");
	}

	protected int be()
	{
		return wk.M.cp;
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
		// Same list as EntitySquirlte; keep both in step.
		return new Class[] { EntitySquirlte.class, EntityWartortle.class, EntityBlastoise.class };
	}
	
	/**
	 * @param male the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		// Species 7 whatever the partner.
		return 7;
	}
}
