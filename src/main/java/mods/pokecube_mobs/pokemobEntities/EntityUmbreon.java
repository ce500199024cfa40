package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityUmbreon extends EntityPokemob
{
	public EntityUmbreon(aab world)
	{
		super(world, 0.5F, 0.8F, null, null, "/mods/pokecube_mobs/textures/umbreon.png");
	}

	@Override
	public void levelUp(int level)
	{
		super.levelUp(level);
		if (level >= 0) learn("tackle");
		if (level >= 15) learn("pursuit");
		if (level >= 22) learn("quickattack");
	}	
	
	/**
	 * Returns the classes of mobs that this mob is compatible for spawning a
	 * child with.
	 */
	public Class[] getCompatibleForLove()
	{
		// The same eight-class list appears in each of these forms; a change to one list should be
		// made in all of them.
		return new Class[] {EntityEevee.class, EntityVaporeon.class, EntityJolteon.class, EntityFlareon.class,
				EntityEspeon.class, EntityUmbreon.class, EntityLeafeon.class, EntityGlaceon.class};
	}
	
	/**
	 * @param male the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		// Every pairing gives species 133, whatever the partner.
		return 133;
	}
}
