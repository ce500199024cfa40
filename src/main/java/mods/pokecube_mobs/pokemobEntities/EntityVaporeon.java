package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityVaporeon extends EntityPokemob
{
	public EntityVaporeon(aab world)
	{
		super(world, 0.45F, 0.7F, null, null, "/mods/pokecube_mobs/textures/vaporeon.png");
	}
	
	@Override
	public void levelUp(int level)
	{
		super.levelUp(level);
		// Thresholds are cumulative: at level 40 every move through aurorabeam is reached,
		// hydropump only from 71.
		if (level >= 0) learn("tackle");
		if (level >= 15) learn("watergun");
		if (level >= 22) learn("quickattack");
		if (level >= 29) learn("bite");
		if (level >= 36) learn("aurorabeam");
		if (level >= 71) learn("hydropump");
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
		// Same eight classes as EntityUmbreon; keep the lists in step.
		return new Class[] {EntityEevee.class, EntityVaporeon.class, EntityJolteon.class, EntityFlareon.class,
				EntityEspeon.class, EntityUmbreon.class, EntityLeafeon.class, EntityGlaceon.class};
	}
	
	/**
	 * @param male the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		// Species 133 whatever the partner.
		return 133;
	}
}
