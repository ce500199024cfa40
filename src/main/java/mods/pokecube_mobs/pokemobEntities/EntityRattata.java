/*
 * Rattata pokemob with sizes 0.4 and 0.3 that names EntityRaticate as its evolution and has no
 * prey class.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityRattata extends EntityPokemob
{
	public EntityRattata(aab world)
	{
		super(world, 0.4F, 0.3F, EntityRaticate.class, null, "/mods/pokecube_mobs/textures/rattata.png");
	}
}
