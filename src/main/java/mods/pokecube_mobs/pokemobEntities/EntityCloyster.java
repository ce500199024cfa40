/*
 * Defines a water Pokemob species with no evolution class, built around the counterClosed cycle.
 * Each l_ call adds one to counterClosed and wraps it to zero after it passes 600. a(mp, float)
 * resets it to zero before delegating, and isClosed reports true while it is above 100. When
 * untamed, the loot override adds one item chosen by ae(). It breeds with EntityShellder and
 * itself and reports child species 90.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityWaterPokemob;

import unnamed.aab;
import unnamed.mp;
import unnamed.wk;

public class EntityCloyster extends EntityWaterPokemob
{
	/**
	 * After each l_ call this lies between 0 and 600; isClosed is its only reader here.
	 */
	int counterClosed;

	public EntityCloyster(aab par1World)
	{
		super(par1World, 0.5F, 1.3F, null, null,
				"/mods/pokecube_mobs/textures/cloyster.png");
		bI = 0;
		counterClosed = 0;
	}

	@Override
	public void levelUp(int i)
	{
		super.levelUp(i);
		if (i >= 0)
		{
			learn("toxicspikes");
		}
		if (i >= 0)
		{
			learn("withdraw");
		}
		if (i >= 0)
		{
			learn("supersonic");
		}
		if (i >= 0)
		{
			learn("protect");
		}
		if (i >= 0)
		{
			learn("aurorabeam");
		}
		if (i >= 13)
		{
			learn("spikecannon");
		}
		if (i >= 28)
		{
			learn("spikes");
		}
		if (i >= 52)
		{
			learn("iciclecrash");
		}
	}

	@Override
	public void l_()
	{
		super.l_();
		counterClosed++;
		// Example: at 600 the increment gives 601, which wraps to 0. isClosed is then false for
		// counts 0 to 100 and true for 101 to 600, which is 500 of every 601 calls.
		if (counterClosed > 600)
		{
			counterClosed = 0;
		}
	}

	@Override
	protected void a(mp entity, float distance)
	{
		// The reset happens before the parent call, so every a(mp, float) call keeps isClosed
		// false until 101 more l_ calls have passed.
		counterClosed = 0;
		super.a(entity, distance);
	}

	public boolean isClosed()
	{
		return counterClosed > 100;
	}

	protected void bl()
	{
	}

	@Override
	protected void a(boolean wasRecentlyHit, int lootingLevel)
	{
		super.a(wasRecentlyHit, lootingLevel);
		// Tamed ones get only what the parent adds.
		if (!isPokemonTamed())
		{
			if (ae())
			{
				b(wk.aV.cp, 1);
			}
			else
			{
				b(wk.aW.cp, 1);
			}
		}
	}

	public boolean bf()
	{
		return true;
	}

	public Class[] getCompatibleForLove()
	{
		return new Class[] { EntityShellder.class, EntityCloyster.class };
	}

	public int getChildSpecies(IPokemob male)
	{
		return 90;
	}

}
