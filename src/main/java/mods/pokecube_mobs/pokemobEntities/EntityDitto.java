/*
 * Defines a Pokemob species that copies another entity through the transform move. When a(mp,
 * float) is called with the IPokemob currently held as lover, it stores that entity, resizes to
 * its O and P, and notifies the client. While a copy is held, texture, moves, sound, types, stats,
 * catch rate and base XP follow the copy or its Pokedex entry. A copy that is itself
 * IPokemobWithTransform is skipped, and the Ditto falls back to its own values and number 132. On
 * the server, l_ drops the copy once l() returns null. l_ also drives a squeeze animation through
 * goalSqueeze, squeezeAmount and lastSqueezeAmount.
 */
package mods.pokecube_mobs.pokemobEntities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.pokecube.IPokemob;
import mods.pokecube.Pokedex;
import mods.pokecube.mod_Pokecube;
import mods.pokecube.moves.MovesUtils;
import mods.pokecube.pokemobEntities.EntityFlyingPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;
import mods.pokecube_mobs.moves.IPokemobWithTransform;

import unnamed.aab;
import unnamed.mp;
import unnamed.ng;

public class EntityDitto extends EntityPokemob implements
		IPokemobWithTransform
{
	/**
	 * Every copy-aware getter reads this; null means the Ditto uses its own values.
	 */
	private ng					copiedEntity;
	public float				goalSqueeze;
	public float				squeezeAmount;
	public float				lastSqueezeAmount;

	public EntityDitto(aab par1World)
	{
		super(par1World, 0.4F, 0.5F, null, null,
				"/mods/pokecube_mobs/textures/ditto.png");
		N = 0;
	}

	@Override
	public void levelUp(int i)
	{
		super.levelUp(i);
		if (i >= 0)
		{
			learn("transform");
		}
	}

	/**
	 * True while goalSqueeze grows toward -0.5, false while it decays back toward -0.01.
	 */
	boolean	squeezing	= false;

	@Override
	public void l_()
	{
		super.l_();
		// The copy is cleared only on the server and only once l() is null. It restores the
		// constructor's 0.4 by 0.5 size and notifies the client with a null target.
		if (l() == null && getCopiedEntity() != null
				&& !mod_Pokecube.isOnClientSide())
		{
			setCopiedEntity(null);
			a(0.4f, 0.5f);
			MovesUtils.getMoveFromName("transform")
					.notifyClient(this, null);
		}
		// goalSqueeze is held between -0.5 and -0.01. While squeezing it grows by 1.3 per tick
		// (-0.01 passes -0.5 after about 15 ticks); otherwise it shrinks by 0.6 (about 8 ticks
		// back). squeezeAmount closes half the gap each tick.
		if (goalSqueeze > -0.01F)
		{
			// The default starting value 0 also passes this check, so the first call begins in the
			// squeezing phase.
			squeezing = true;
			goalSqueeze = -0.01F;
		}

		if (goalSqueeze < -0.5F)
		{
			squeezing = false;
			goalSqueeze = -0.5F;
		}

		if (squeezing)
		{
			goalSqueeze *= 1.3f;
			// Example: a goal of -0.01 with squeezeAmount 0 becomes a goal of -0.013 and a
			// squeezeAmount of -0.0065. lastSqueezeAmount ends equal to squeezeAmount in both
			// branches.
			squeezeAmount += (goalSqueeze - squeezeAmount) * 0.5F;
			lastSqueezeAmount = squeezeAmount;
		}
		else
		{
			squeezeAmount += (goalSqueeze - squeezeAmount) * 0.5F;
			lastSqueezeAmount = squeezeAmount;
			// Here the smoothing uses the goal before it decays, while the squeezing branch scales
			// the goal first.
			goalSqueeze *= 0.6f;
		}
	}

	@Override
	protected void a(mp entity, float distance)
	{
		// Transform runs only for the current lover and only when it is not already the copy, so
		// repeated calls with the same target do not resend the notification.
		if (entity instanceof IPokemob && lover == entity
				&& getCopiedEntity() != entity)
		{
			setCopiedEntity((ng) entity);
			a(entity.O, entity.P);
			MovesUtils.getMoveFromName("transform")
					.notifyClient(this, entity);
		}
		super.a(entity, distance);
		// After the parent call, if the entity's aX() is zero or less while a copy is held, the
		// client is notified with a null target; copiedEntity itself is not cleared here.
		if (entity instanceof ng && ((ng) entity).aX() <= 0
				&& getCopiedEntity() != null)
			MovesUtils.getMoveFromName("transform")
					.notifyClient(this, null);
	}

	@Override
	public int getChildSpecies(IPokemob male)
	{
		// The child species is whatever the partner reports when given this Ditto.
		return male.getChildSpecies(this);
	}

	@Override
	public void setEntitySize(float width, float height)
	{
		// Calls the parent a(float, float), the same resize used by l_ and a(mp, float).
		super.a(width, height);
	}

	@Override
	public ng getCopiedEntity()
	{
		return copiedEntity;
	}

	@Override
	public void setCopiedEntity(ng entity)
	{
		copiedEntity = entity;
	}

	@Override
	public int getCopiedPokedexNb()
	{
		// 132 is returned when nothing is copied, when the copy is not an IPokemob, or when it can
		// transform too.
		if (getCopiedEntity() instanceof IPokemob
				&& !(getCopiedEntity() instanceof IPokemobWithTransform))
		{
			return ((IPokemob) getCopiedEntity()).getPokedexNb();
		}
		return 132;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public String N()
	{
		if (getCopiedEntity() != null
				&& !(getCopiedEntity() instanceof IPokemobWithTransform))
		{
			// Unlike the other getters, this needs only a non-null copy, not an IPokemob.
			return getCopiedEntity().N();
		}
		return super.N();
	}

	@Override
	public String getMove(int i)
	{
		if (getCopiedEntity() instanceof IPokemob
				&& !(getCopiedEntity() instanceof IPokemobWithTransform))
		{
			return ((IPokemob) getCopiedEntity()).getMove(i);
		}
		return super.getMove(i);
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String bb()
	{
		// This and the getters below look up the entry for getCopiedPokedexNb, so they follow the
		// copy and fall back to entry 132.
		return Pokedex.getInstance().getEntry(getCopiedPokedexNb())
				.getSound();
	}

	public byte getType1()
	{
		return Pokedex.getInstance().getEntry(getCopiedPokedexNb())
				.getType1();
	}

	public byte getType2()
	{
		return Pokedex.getInstance().getEntry(getCopiedPokedexNb())
				.getType2();
	}

	public int[] getStats()
	{
		return Pokedex.getInstance().getEntry(getCopiedPokedexNb())
				.getStats();
	}

	public int getCatchRate()
	{
		return Pokedex.getInstance().getEntry(getCopiedPokedexNb())
				.getCatchRate();
	}

	public int getBaseXP()
	{
		return Pokedex.getInstance().getEntry(getCopiedPokedexNb())
				.getBaseXP();
	}

	@Override
	protected void a(float par1)
	{
		// With a flying Pokemob copied, the parent a(float) is skipped entirely.
		if (getCopiedEntity() instanceof EntityFlyingPokemob)
		{
			return;
		}

		super.a(par1);
	}
}
