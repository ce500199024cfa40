/*
 * Defines a Pokemob species sized 0.9 by 1.3 with no evolution class, whose l_ override only
 * defers to the parent.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityEkans extends EntityPokemob
{

	public EntityEkans(aab par1World)
	{
		super(par1World, 0.9F, 1.3F, null, null,
				"/mods/pokecube_mobs/textures/ekans.png");
	}

	@Override
	public void l_()
	{
		super.l_();
	}

}
