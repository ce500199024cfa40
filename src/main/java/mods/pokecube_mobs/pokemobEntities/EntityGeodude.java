/*
 * Defines a Pokemob species that passes EntityGraveler as its evolution class and evolves once
 * levelUp reaches 25, before checking the move thresholds. Its evolution effect string joins
 * tilecrack_ with apa.x.cz. l_ runs the same G() and d(mg.g, 1) check as EntityCharmeleon. It
 * breeds with Geodude, Graveler and Golem and reports child species 74.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.mg;

public class EntityGeodude extends EntityPokemob
{

	public EntityGeodude(aab par1World)
	{
		super(par1World, 0.9F, 1F, EntityGraveler.class, null,
				"/mods/pokecube_mobs/textures/geodude.png");
	}

	public String getEvolutionFX()
	{
		return "tilecrack_" + apa.x.cz;
	}

	@Override
	public void levelUp(int i)
	{
		super.levelUp(i);

		// Example: levelUp(33) calls evolve, then learns tackle, rockthrow, selfdestruct and
		// explosion, but not doubleedge, which needs 36.
		if (i >= 25)
		{
			evolve();
		}
		if (i >= 0)
		{
			learn("tackle");
		}
		if (i >= 11)
		{
			learn("rockthrow");
		}
		if (i >= 18)
		{
			learn("selfdestruct");
		}
		if (i >= 32)
		{
			learn("explosion");
		}
		if (i >= 36)
		{
			learn("doubleedge");
		}
	}

	protected int be()
	{
		return apa.A.cz;
	}

	public boolean G()
	{
		return q.a(E.b(0.0D, -0.6F, 0.0D), aif.h, this);
	}

	@Override
	public void l_()
	{
		super.l_();

		if (G() && ab.nextInt(10) == 0)
		{
			d(mg.g, 1);
		}

	}

	public Class[] getCompatibleForLove()
	{
		return new Class[] { EntityGeodude.class, EntityGraveler.class,
				EntityGolem.class };
	}

	@Override
	public int getChildSpecies(IPokemob male)
	{
		return 74;
	}
}
