package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.mod_Pokecube;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;
import unnamed.wm;

public class EntitySlowpoke extends EntityPokemob
{
	public EntitySlowpoke(aab world)
	{
		super(world, 1.0F, 1.0F, EntitySlowbro.class, null, "/mods/pokecube_mobs/textures/slowpoke.png");
	}

	@Override
	public void bJ()
	{
		// nextInt(10) == 0 holds one time in ten, so about a tenth of these get a kingsrock as
		// held item.
		if (ab.nextInt(10) == 0) this.setHeldItem(new wm(mod_Pokecube.kingsrock));
	}
	
	@Override
	public void levelUp(int level)
	{
		// Same moves and thresholds as EntitySlowking; keep the two in step if either changes.
		super.levelUp(level);
		if (level >= 0) learn("tackle");
		if (level >= 11) learn("watergun");
		if (level >= 15) learn("confusion");
		if (level >= 25) learn("headbutt");
		if (level >= 34) learn("zenheadbutt");
		if (level >= 48) learn("psychic");
	}

	public String getEvolutionFX()
	{
		return "snowshovel";
	}
	
	/**
	 * Returns the classes of mobs that this mob is compatible for spawning a
	 * child with.
	 */
	public Class[] getCompatibleForLove()
	{
		// Same three-class list as EntitySlowking and EntitySlowbro, so any form of the line can
		// pair with any other.
		return new Class[] {EntitySlowpoke.class, EntitySlowbro.class, EntitySlowking.class};
	}
	
	/**
	 * @param male the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		return 79;
	}
	/**
	 * Drops 1-3 items when not tamed
	 */
	@Override
	protected void a(boolean wasRecentlyHit, int lootingLevel)
	{
		super.a(wasRecentlyHit, lootingLevel);
		if (!this.isPokemonTamed())
		{
			// Tamed ones drop only what the parent call gives; wild ones add 1 to 3 more items.
			int count = ab.nextInt(3) + 1;
			for (int j = 0; j < count; j++)
			{
				if (this.ae())
				{
					b(wk.as.cp, 1);
				}
				else
				{
					b(wk.ar.cp, 1);
				}
			}
		}
	}
}
