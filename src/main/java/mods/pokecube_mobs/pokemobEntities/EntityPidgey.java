package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityPidgey extends EntityPokemob
{
	public boolean field_753_a = false;
	public float   field_752_b; // wing rotation
	public float   destPos;
	public float   field_757_d; // previous destPos
	public float   field_756_e; // previous wing rotation
	public float   field_755_h; // wing speed

	public EntityPidgey(aab world)
	{
		super(world, 0.3F, 0.5F, EntityPidgeotto.class, null, "/mods/pokecube_mobs/textures/pidgey.png");
		field_752_b = 0;
		destPos = 0;
		field_755_h = 1;
	}

	@Override
	public void c()
	{
		// Same wing motion as EntitySpearow.c(); keep the two in step if either changes.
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
}
