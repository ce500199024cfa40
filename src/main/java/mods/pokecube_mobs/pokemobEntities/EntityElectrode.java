/*
 * Defines a Pokemob species sized 1.1 by 1.1 with no evolution class. It learns tackle, spark,
 * selfdestruct and explosion at levels 0, 12, 29 and 51, reports child species 100, and returns
 * wk.aD.cp from be().
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityElectrode extends EntityPokemob
{

	public EntityElectrode(aab par1World)
	{
		super(par1World, 1.1F, 1.1F, null, null,
				"/mods/pokecube_mobs/textures/electrode.png");
	}

	@Override
	public void levelUp(int i)
	{
		super.levelUp(i);
		if (i >= 0)
		{
			learn("tackle");
		}
		if (i >= 12)
		{
			learn("spark");
		}
		if (i >= 29)
		{
			learn("selfdestruct");
		}
		if (i >= 51)
		{
			learn("explosion");
		}
	}

	@Override
	public int getChildSpecies(IPokemob male)
	{
		return 100;
	}

	protected int be()
	{
		return wk.aD.cp;
	}

}
