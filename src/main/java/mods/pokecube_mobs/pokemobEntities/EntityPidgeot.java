/*
 * Pidgeot pokemob with sizes 0.8 and 1.4, no evolution class and no prey class.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityPidgeot extends EntityPokemob
{
	public EntityPidgeot(aab world)
	{
		super(world, 0.8F, 1.4F, null, null, "/mods/pokecube_mobs/textures/pidgeot.png");
	}
}
