package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntitySlowbro extends EntityPokemob
{
	public EntitySlowbro(aab world)
	{
		super(world, 0.9F, 1.5F, null, null, "/mods/pokecube_mobs/textures/slowbro.png");
	}

	/** Pairs with any form of its line, as EntitySlowpoke and EntitySlowking say. */
	public Class[] getCompatibleForLove()
	{
		return new Class[] {EntitySlowpoke.class, EntitySlowbro.class, EntitySlowking.class};
	}

	public int getChildSpecies(IPokemob male)
	{
		return 79;
	}
}
