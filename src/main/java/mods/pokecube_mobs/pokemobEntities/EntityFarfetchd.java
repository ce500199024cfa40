/*
 * Defines a Pokemob species that is given a held item built from wk.aK in bJ, learns moves by
 * level, and returns 1 from by(). Each c call runs the parent first, then updates destPos,
 * field_755_h and field_752_b from the F flag. While F is false, c also scales a negative y by
 * 0.6. a(float) is overridden with an empty body.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;
import unnamed.wm;

public class EntityFarfetchd extends EntityPokemob
{
	public boolean	field_753_a	= false;
	public float	field_752_b	= 0.0F;
	public float	destPos		= 0.0F;
	public float	field_757_d;
	public float	field_756_e;
	public float	field_755_h	= 1.0F;

	public EntityFarfetchd(aab par1World)
	{
		super(par1World, 0.4F, 0.7F, null, null,
				"/mods/pokecube_mobs/textures/farfetchd.png");
	}

	@Override
	public void bJ()
	{
		super.bJ();
		setHeldItem(new wm(wk.aK));
	}

	@Override
	public void levelUp(int i)
	{
		super.levelUp(i);

		if (i >= 0)
		{
			learn("peck");
		}
		if (i >= 0)
		{
			learn("poisonjab");
		}
		if (i >= 13)
		{
			learn("aerialace");
		}
		if (i >= 19)
		{
			learn("slash");
		}
		if (i >= 33)
		{
			learn("nightslash");
		}
	}

	@Override
	public void c()
	{
		super.c();
		field_756_e = field_752_b;
		field_757_d = destPos;
		// destPos moves by -0.3 when F is true and by +1.2 when false, then is clamped to 0..1, so
		// one false call from 0 already reaches 1.
		destPos = (float) (destPos + (F ? -1 : 4) * 0.3D);

		if (destPos < 0.0F)
		{
			destPos = 0.0F;
		}

		if (destPos > 1.0F)
		{
			destPos = 1.0F;
		}

		if (!F && field_755_h < 1.0F)
		{
			field_755_h = 1.0F;
		}

		// field_755_h is reset to 1 whenever F is false and then multiplied by 0.9, so field_752_b
		// grows by 1.8 on each such call. While F stays true, the step keeps shrinking by a factor
		// of 0.9.
		field_755_h = (float) (field_755_h * 0.9D);

		if (!F && y < 0.0D)
		{
			y *= 0.6D;
		}

		field_752_b += field_755_h * 2.0F;
	}

	/**
	 * With this empty body, the parent's a(float) never runs for this species.
	 */
	@Override
	protected void a(float par1)
	{
	}

	protected int be()
	{
		return wk.M.cp;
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

	public int by()
	{
		return 1;
	}
}
