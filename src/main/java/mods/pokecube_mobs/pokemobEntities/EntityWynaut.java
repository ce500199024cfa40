/*
 * Defines a pokemob that evolves toward the Wobbuffet class, asking to evolve once a level-up
 * reaches 15 and learning three moves at any level.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityWynaut extends EntityPokemob
{
	public EntityWynaut(aab world)
	{
		super(world, 0.45F, 1.4F, EntityWobbuffet.class, null, "/mods/pokecube_mobs/textures/wynaut.png");
	}

	@Override
	public void levelUp(int level)
	{
		super.levelUp(level);
		if (level >= 15) this.evolve();
		if (level >= 0) learn("splash");
		if (level >= 0) learn("charm");
		if (level >= 0) learn("encore");
		// From level 15 it also learns the four moves that Wobbuffet's levelUp grants at every
		// level.
		if (level >= 15) learn("counter");
		if (level >= 15) learn("mirrorcoat");
		if (level >= 15) learn("safeguard");
		if (level >= 15) learn("destinybond");
	}
}
