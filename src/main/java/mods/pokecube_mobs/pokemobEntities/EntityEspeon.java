/*
 * Defines a Pokemob species with no evolution class that learns five moves at fixed level
 * thresholds. Each check is independent, so levelUp(40) calls learn for tackle, confusion,
 * quickattack and psybeam. It breeds with the eight classes of its family and reports child
 * species 133.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityEspeon extends EntityPokemob
{
	public EntityEspeon(aab par1World)
	{
		super(par1World, 0.5F, 0.8F, null, null,
				"/mods/pokecube_mobs/textures/espeon.png");
	}

	@Override
	public void levelUp(int i)
	{
		super.levelUp(i);
		if (i >= 0)
		{
			learn("tackle");
		}
		if (i >= 15)
		{
			learn("confusion");
		}
		if (i >= 22)
		{
			learn("quickattack");
		}
		if (i >= 36)
		{
			learn("psybeam");
		}
		if (i >= 64)
		{
			learn("psychic");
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
