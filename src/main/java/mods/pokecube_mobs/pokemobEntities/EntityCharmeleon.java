/*
 * Defines a Pokemob species that passes EntityCharizard to the parent as its evolution class and
 * evolves from levelUp once the level reaches 36. It also learns moves at fixed level thresholds.
 * Its texture name cycles among four numbered files, driven by the value q.I() returns. Each l_
 * call runs d(mg.g, 1) when G() holds and ab.nextInt(10) returns 0. It accepts three classes as
 * breeding partners and reports child species 4.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.aif;
import unnamed.mg;
import unnamed.wk;

public class EntityCharmeleon extends EntityPokemob
{

	public EntityCharmeleon(aab par1World)
	{
		super(par1World, 0.5F, 1.2F, EntityCharizard.class, null,
				"/mods/pokecube_mobs/textures/charmeleon1.png");
		ag = true;
	}

	public String getEvolutionFX()
	{
		return "lava";
	}

	@Override
	public void levelUp(int i)
	{
		super.levelUp(i);
		// evolve comes before the learn checks, and every check below is independent, so
		// levelUp(43) still reaches each learn from scratch through flamethrower.
		if (i >= 36)
		{
			evolve();
		}
		if (i >= 0)
		{
			learn("scratch");
		}
		if (i >= 0)
		{
			learn("growl");
		}
		if (i >= 7)
		{
			learn("ember");
		}
		if (i >= 10)
		{
			learn("smokescreen");
		}
		if (i >= 17)
		{
			learn("dragonrage");
		}
		if (i >= 21)
		{
			learn("scaryface");
		}
		if (i >= 28)
		{
			learn("firefang");
		}
		if (i >= 32)
		{
			learn("flameburst");
		}
		if (i >= 39)
		{
			learn("slash");
		}
		if (i >= 43)
		{
			learn("flamethrower");
		}
		if (i >= 50)
		{
			learn("firespin");
		}
		if (i >= 54)
		{
			learn("inferno");
		}
	}

	protected int be()
	{
		return wk.n.cp;
	}

	@Override
	public String N()
	{
		long f = q.I();
		// Example: a value of 19 gives 19 % 12 = 7, 7 / 3 = 2, plus 1 = 3, so charmeleon3.png.
		// Non-negative values repeat every 12, with each file covering three consecutive values.
		return "/mods/pokecube_mobs/textures/charmeleon" + (f % 12 / 3 + 1)
				+ ".png";
	}

	public boolean G()
	{
		return q.a(E.b(0.0D, -0.6F, 0.0D), aif.h, this);
	}

	@Override
	public void l_()
	{
		super.l_();

		// G() is evaluated first, and the random draw is only made when it returns true.
		if (G() && ab.nextInt(10) == 0)
		{
			d(mg.g, 1);
		}
	}

	public Class[] getCompatibleForLove()
	{
		return new Class[] { EntityCharmander.class, EntityCharmeleon.class,
				EntityCharizard.class };
	}

	@Override
	public int getChildSpecies(IPokemob male)
	{
		return 4;
	}

}
