package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntitySpearow extends EntityPokemob
{
	public boolean field_753_a = false;
	public float   field_752_b; // wing rotation
	public float   destPos;
	public float   field_757_d; // previous destPos
	public float   field_756_e; // previous wing rotation
	public float   field_755_h; // wing speed

	public EntitySpearow(aab world)
	{
		super(world, 0.25F, 0.5F, EntityFearow.class, EntityWeedle.class, "/mods/pokecube_mobs/textures/spearow.png");
		field_752_b = 0;
		destPos = 0;
		field_755_h = 1;
	}
	
	public String getEvolutionFX()
	{
		return "suspended";
	}

	@Override
	public void levelUp(int level)
	{
		super.levelUp(level);
		// From level 20 evolve() runs before the learn calls on every call.
		if (level >= 20) evolve();
		if (level >= 0) learn("peck");
		if (level >= 13) learn("pursuit");
		if (level >= 17) learn("aerialace");
		if (level >= 37) learn("drillpeck");
	}

	@Override
	public void c()
	{
		super.c();
		field_756_e = field_752_b;
		field_757_d = destPos;
		// destPos drops 0.3 a tick when F is true and rises 1.2 when false; from 0, one tick with
		// F false clamps it straight to 1.
		destPos = (float) (destPos + (F ? -1 : 4) * 0.3D);

		if (destPos < 0F) destPos = 0F;
		if (destPos > 1F) destPos = 1F;

		// With F false the speed is lifted to at least 1 and then scaled by 0.9, so at 1
		// field_752_b gains 1.8 that tick; with F true it only decays by a tenth per tick.
		if (!F && field_755_h < 1F) field_755_h = 1F;

		field_755_h = (float) (field_755_h * 0.9D);

		// slow the fall while flapping
		if (!F && y < 0) y *= 0.6D;

		field_752_b += field_755_h * 2F;
	}

	
	/**
	 * The empty body keeps the inherited a(float) from running for this class.
	 */
	@Override
	protected void a(float f)
	{

	}

	/**
	 * Drops one item when not tamed
	 */
	@Override
	protected void a(boolean wasRecentlyHit, int lootingLevel)
	{
		super.a(wasRecentlyHit, lootingLevel);
		if (!this.isPokemonTamed())
		{
			if (this.ae())
			{
				b(wk.bm.cp, 1);
			}
			else
			{
				b(wk.bl.cp, 1);
			}
		}
	}

	protected int be()
	{
		return wk.M.cp;
	}

	/**
	 * Returns the classes of mobs that this mob is compatible for spawning a
	 * child with.
	 */
	public Class[] getCompatibleForLove()
	{
		return new Class[] { EntitySpearow.class, EntityFearow.class };
	}

	/**
	 * @param male
	 *            the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		return 21;
	}
}
