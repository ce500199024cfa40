/*
 * Raichu pokemob with sizes 0.4 and 0.8, no evolution class and no prey class.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityRaichu extends EntityPokemob
{
	public EntityRaichu(aab world)
	{
		super(world, 0.4F, 0.8F, null, null, "/mods/pokecube_mobs/textures/raichu.png");
	}
}
