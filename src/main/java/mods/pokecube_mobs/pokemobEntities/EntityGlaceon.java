/*
 * Defines a Pokemob species with no evolution class that learns fourteen moves. Helpinghand,
 * tackle and tailwhip come at level 0, then one move every four levels from 5 up to blizzard at
 * 45. It breeds with the eight classes of its family and reports child species 133.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityGlaceon extends EntityPokemob
{
	public EntityGlaceon(aab par1World)
	{
		super(par1World, 0.45F, 0.7F, null, null,
				"/mods/pokecube_mobs/textures/glaceon.png");
	}

	@Override
	public void levelUp(int i)
	{
		super.levelUp(i);
		if (i >= 0)
		{
			learn("helpinghand");
		}
		if (i >= 0)
		{
			learn("tackle");
		}
		if (i >= 0)
		{
			learn("tailwhip");
		}
		// Thresholds rise by 4 from here, so levelUp(20) learns up to bite and levelUp(21) adds
		// icefang.
		if (i >= 5)
		{
			learn("sandattack");
		}
		if (i >= 9)
		{
			learn("icywind");
		}
		if (i >= 13)
		{
			learn("quickattack");
		}
		if (i >= 17)
		{
			learn("bite");
		}
		if (i >= 21)
		{
			learn("icefang");
		}
		if (i >= 25)
		{
			learn("iceshard");
		}
		if (i >= 29)
		{
			learn("barrier");
		}
		if (i >= 33)
		{
			learn("mirrorcoat");
		}
		if (i >= 37)
		{
			learn("hail");
		}
		if (i >= 41)
		{
			learn("lastresort");
		}
		if (i >= 45)
		{
			learn("blizzard");
		}
	}

	public Class[] getCompatibleForLove()
	{
		return new Class[] { EntityEevee.class, EntityVaporeon.class,
				EntityJolteon.class, EntityFlareon.class, EntityEspeon.class,
				EntityUmbreon.class, EntityLeafeon.class, EntityGlaceon.class, };
	}

	@Override
	public int getChildSpecies(IPokemob male)
	{
		return 133;
	}
}
