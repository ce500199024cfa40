package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntitySlowking extends EntityPokemob
{
	public EntitySlowking(aab world)
	{
		super(world, 0.6F, 1.9F, null, null, "/mods/pokecube_mobs/textures/slowking.png");
	}

	@Override
	public void levelUp(int level)
	{
		// Thresholds are cumulative, so a call at level 30 reaches every learn up to headbutt, not
		// just the newest move.
		super.levelUp(level);
		if (level >= 0) learn("tackle");
		if (level >= 11) learn("watergun");
		if (level >= 15) learn("confusion");
		if (level >= 25) learn("headbutt");
		if (level >= 34) learn("zenheadbutt");
		if (level >= 48) learn("psychic");
	}
	
	/**
	 * Returns the classes of mobs that this mob is compatible for spawning a
	 * child with.
	 */
	public Class[] getCompatibleForLove()
	{
		return new Class[] {EntitySlowpoke.class, EntitySlowbro.class, EntitySlowking.class};
	}
	
	/**
	 * @param male the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		// Every pairing in this line yields species 79, whichever partner is passed.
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
			// count is 1 to 3, since nextInt(3) gives 0, 1 or 2.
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
