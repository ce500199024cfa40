/*
 * Shellder pokemob built on EntityWaterPokemob, with sizes 0.3 and 0.3, evolving to EntityCloyster
 * and with no prey class.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityWaterPokemob;

import unnamed.aab;

public class EntityShellder extends EntityWaterPokemob
{
	public EntityShellder(aab world)
	{
		super(world, 0.3F, 0.3F, EntityCloyster.class, null, "/mods/pokecube_mobs/textures/shellder.png");
	}
}
