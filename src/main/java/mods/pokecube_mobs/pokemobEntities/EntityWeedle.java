package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityWeedle extends EntityPokemob
{
	public EntityWeedle(aab world)
	{
		super(world, 0.4F, 0.3F, EntityKakuna.class, null, "/mods/pokecube_mobs/textures/weedle.png");
	}

	public String getEvolutionFX()
	{
		// With an item id n the effect name is "iconcrack_n".
		return "iconcrack_" + wk.L.cp;
	}

	@Override
	public void levelUp(int level)
	{
		super.levelUp(level);
		// From level 7, evolve() runs before the single learn call on every call.
		if (level >= 7) this.evolve();
		if (level >= 0) this.learn("poisonsting");
	}
	
	/**
	 * Returns the classes of mobs that this mob is compatible for spawning a
	 * child with.
	 */
	public Class[] getCompatibleForLove()
	{
		return new Class[] {EntityWeedle.class, EntityKakuna.class, EntityBeedrill.class};
	}
	
	/**
	 * @param male the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		// Species 13 for every pairing in the list.
		return 13;
	}
}
