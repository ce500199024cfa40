package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntitySlowbro extends EntityPokemob
{
	public EntitySlowbro(aab world)
	{
		super(world, 0.9F, 1.5F, null, null, "/mods/pokecube_mobs/textures/slowbro.png");
	}
}
