/*
 * Defines a pokemob with no evolution or prey class, which learns a fixed set of four moves and
 * always reports species 360 as its child, whatever the father.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityWobbuffet extends EntityPokemob
{
	public EntityWobbuffet(aab world)
	{
		super(world, 0.45F, 1.4F, null, null, "/mods/pokecube_mobs/textures/wobbuffet.png");
	}

	@Override
	public void levelUp(int level)
	{
		super.levelUp(level);
		// Every threshold is zero, so each call, at any non-negative level, requests all four
		// moves again.
		if (level >= 0) learn("counter");
		if (level >= 0) learn("mirrorcoat");
		if (level >= 0) learn("safeguard");
		if (level >= 0) learn("destinybond");
	}

	public int by()
	{
		return 1;
	}
	
	/**
	 * @param male the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		return 360;
	}
}
