/*
 * Defines a Pokemob species with several evolution routes, each chosen by calling setEvolution
 * before evolve. levelUp picks EntityLeafeon when bG() is non-null and its c equals apa.as.cz.
 * canEvolve maps three stone item ids to Flareon, Jolteon and Vaporeon. On the server, a(mp,
 * float) picks Espeon or Umbreon by the world's v() when an sm reaches aX() of zero or less, and
 * Glaceon for such a qq. It breeds with all eight family classes and reports child species 133.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.mod_Pokecube;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.apa;
import unnamed.mp;
import unnamed.qq;
import unnamed.sm;

public class EntityEevee extends EntityPokemob
{

	public EntityEevee(aab par1World)
	{
		super(par1World, 0.35F, 0.5F, null, null,
				"/mods/pokecube_mobs/textures/eevee.png");
	}

	@Override
	public void levelUp(int i)
	{
		super.levelUp(i);
		// This runs after super.levelUp but before the learn calls, and the early return means no
		// moves are learned on the level-up that triggers it.
		if (this.bG() != null && bG().c == apa.as.cz)
		{
			setEvolution(EntityLeafeon.class);
			evolve();
			return;
		}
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
		if (i >= 5)
		{
			learn("sandattack");
		}
		if (i >= 9)
		{
			learn("growl");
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
			learn("covet");
		}
		if (i >= 25)
		{
			learn("takedown");
		}
		if (i >= 29)
		{
			learn("charm");
		}
		if (i >= 33)
		{
			learn("batonpass");
		}
		if (i >= 37)
		{
			learn("doubleedge");
		}
		if (i >= 41)
		{
			learn("lastresort");
		}
		if (i >= 45)
		{
			learn("trumpcard");
		}
	}

	@Override
	public boolean canEvolve(int i)
	{
		// TODO Change this to be nicer! (doesn't support custom stones)
		if (i == mod_Pokecube.firestone.cp)
		{
			setEvolution(EntityFlareon.class);
			return true;
		}
		if (i == mod_Pokecube.thunderstone.cp)
		{
			setEvolution(EntityJolteon.class);
			return true;
		}
		if (i == mod_Pokecube.waterstone.cp)
		{
			setEvolution(EntityVaporeon.class);
			return true;
		}
		// Ids matching none of the three stones fall through to the parent. The matches above only
		// set the target and return true, leaving evolve to the caller.
		return super.canEvolve(i);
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

	@Override
	protected void a(mp entity, float distance)
	{
		super.a(entity, distance);
		// The evolution check runs after the parent call and is skipped on the client.
		if (mod_Pokecube.isOnClientSide()) return;
		// TODO use sun level from worldgen to set this, as should be based off
		// geographic sunniness.
		if (entity instanceof sm && ((sm) entity).aX() <= 0)
		{
			// v() true gives Espeon, false gives Umbreon.
			if (mod_Pokecube.getWorld().v())
			{
				setEvolution(EntityEspeon.class);
				evolve();
			}
			else
			{
				setEvolution(EntityUmbreon.class);
				evolve();
			}
		}
		else if (entity instanceof qq && ((qq) entity).aX() <= 0)
		{
			setEvolution(EntityGlaceon.class);
			evolve();
		}
	}
}
