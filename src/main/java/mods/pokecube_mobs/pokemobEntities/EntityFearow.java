/*
 * Defines a rideable flying Pokemob species that learns moves by level and, when untamed, drops
 * one extra item chosen by ae(). Sitting down sets shouldLandCounter to timeOnFly plus
 * ab.nextInt(50) before the parent handles the flag. bq sets bE to 2.0 after the parent runs
 * whenever F is false. It breeds with Spearow and itself and reports child species 21.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityFlyingPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityFearow extends EntityFlyingPokemob
{
	int			waterCount;
	public boolean	doJump;

	public EntityFearow(aab par1World)
	{
		super(par1World, 1.0F, 1.3F, null, null,
				"/mods/pokecube_mobs/textures/fearow.png");
		// These inherited fields are reset to the same starting values EntityFarfetchd declares
		// for its own fields of these names.
		field_753_a = false;
		field_752_b = 0.0F;
		destPos = 0.0F;
		field_755_h = 1.0F;
	}

	@Override
	public void levelUp(int i)
	{
		super.levelUp(i);
		if (i >= 0)
		{
			learn("peck");
		}
		if (i >= 13)
		{
			learn("pursuit");
		}
		if (i >= 17)
		{
			learn("aerialace");
		}
		if (i >= 47)
		{
			learn("drillpeck");
		}
	}

	protected int be()
	{
		return wk.M.cp;
	}

	public boolean canBeRidden()
	{
		return true;
	}

	@Override
	public void setPokemonSitting(boolean sitting)
	{
		if (sitting)
		{
			// Set before super.setPokemonSitting, so the counter is already in place when the
			// parent handles sitting.
			shouldLandCounter = ab.nextInt(50) + timeOnFly;
		}
		super.setPokemonSitting(sitting);
	}

	@Override
	protected void a(boolean wasRecentlyHit, int lootingLevel)
	{
		super.a(wasRecentlyHit, lootingLevel);
		if (!isPokemonTamed())
		{
			if (ae())
			{
				b(wk.bm.cp, 1);
			}
			else
			{
				b(wk.bl.cp, 1);
			}
		}
	}

	@Override
	protected void bq()
	{
		super.bq();
		if (!F)
		{
			bE = 2.0F;
		}
	}

	public Class[] getCompatibleForLove()
	{
		return new Class[] { EntitySpearow.class, EntityFearow.class };
	}

	public int getChildSpecies(IPokemob male)
	{
		return 21;
	}
}
