/*
 * Ponyta pokemob with sizes 0.6 and 1.0 that names EntityRapidash as its evolution and has no prey
 * class.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityPonyta extends EntityPokemob
{
	public EntityPonyta(aab world)
	{
		super(world, 0.6F, 1.0F, EntityRapidash.class, null, "/mods/pokecube_mobs/textures/ponyta.png");
	}
}
