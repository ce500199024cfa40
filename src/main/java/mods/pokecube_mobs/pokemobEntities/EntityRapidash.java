/*
 * Rapidash pokemob with sizes 0.8 and 1.6, no evolution class and no prey class.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityRapidash extends EntityPokemob
{
	public EntityRapidash(aab world)
	{
		super(world, 0.8F, 1.6F, null, null, "/mods/pokecube_mobs/textures/rapidash.png");
	}
}
