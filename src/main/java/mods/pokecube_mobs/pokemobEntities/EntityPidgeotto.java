/*
 * Pidgeotto pokemob with sizes 0.5 and 0.9 that names EntityPidgeot as its evolution and has no
 * prey class.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityPidgeotto extends EntityPokemob
{
	public EntityPidgeotto(aab world)
	{
		super(world, 0.5F, 0.9F, EntityPidgeot.class, null, "/mods/pokecube_mobs/textures/pidgeotto.png");
	}
}
