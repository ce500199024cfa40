/*
 * Defines a Pokemob species with no evolution class that sets ag to true and learns six moves at
 * levels from 0 to 71. For example, levelUp(30) reaches tackle, ember, quickattack and bite. It
 * breeds with the eight classes of its family and reports child species 134 minus one, that is
 * 133.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityFlareon extends EntityPokemob
{
	public EntityFlareon(aab par1World)
	{
		super(par1World, 0.5F, 0.8F, null, null,
				"/mods/pokecube_mobs/textures/flareon.png");
		ag = true;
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
			learn("ember");
		}
		if (i >= 22)
		{
			learn("quickattack");
		}
		if (i >= 29)
		{
			learn("bite");
		}
		if (i >= 57)
		{
			learn("smog");
		}
		if (i >= 71)
		{
			learn("fireblast");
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
