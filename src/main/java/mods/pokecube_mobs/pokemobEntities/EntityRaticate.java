/*
 * Raticate pokemob with sizes 0.6 and 0.7, no evolution class and no prey class.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityRaticate extends EntityPokemob
{
	public EntityRaticate(aab world)
	{
		super(world, 0.6F, 0.7F, null, null, "/mods/pokecube_mobs/textures/raticate.png");
	}
}
