/*
 * Draws Tentacool entities scaled by a mutable scale field and posed from interpolated body pitch,
 * body yaw and tentacle values. The a(ng, float) hook applies glScalef through preRenderScale,
 * rotateCorpse stacks translations and rotations, and b returns the blended tentacle angle. Every
 * entry point casts to EntityTentacool, so passing another entity type throws ClassCastException.
 */
package mods.pokecube_mobs.client;

import mods.pokecube.client.RenderPokemob;
import mods.pokecube_mobs.pokemobEntities.EntityTentacool;

import org.lwjgl.opengl.GL11;

import unnamed.bcd;
import unnamed.mp;
import unnamed.ng;

public class RenderTentacool extends
		RenderPokemob
{
	/**
	 * Uniform factor applied on all three axes; subclasses may replace it after construction.
	 */
	public float	scale	= 0.8f;

	public RenderTentacool(
		bcd modelbase,
		float shadowsize)
	{
		super(
				modelbase,
				shadowsize);
	}

	public void renderTentacool(
			EntityTentacool tentacool,
			double x,
			double y,
			double z,
			float yaw,
			float partialTicks)
	{
		super.a(
				tentacool,
				x,
				y,
				z,
				yaw,
				partialTicks);
	}

	protected void rotateTentacoolCorpse(
			EntityTentacool tentacool,
			float rotation,
			float yaw,
			float partialTicks)
	{
		// Each value is last + (current - last) * partialTicks, so partialTicks 0 yields the last
		// tick's value.
		float pitchAngle = tentacool.lastBodyPitch
				+ (tentacool.bodyPitch - tentacool.lastBodyPitch)
				* partialTicks;
		float yawAngle = tentacool.lastBodyYaw
				+ (tentacool.bodyYaw - tentacool.lastBodyYaw)
				* partialTicks;
		// The GL calls compose in order: lift 0.5, turn by 180 - yaw about Y (yaw 30 gives 150
		// degrees), then pitch about X and body yaw about Y, and finally drop 1.2, so the turns
		// pivot at the raised point.
		GL11.glTranslatef(
				0.0F,
				0.5F,
				0.0F);
		GL11.glRotatef(
				180F - yaw,
				0.0F,
				1.0F,
				0.0F);
		GL11.glRotatef(
				pitchAngle,
				1.0F,
				0.0F,
				0.0F);
		GL11.glRotatef(
				yawAngle,
				0.0F,
				1.0F,
				0.0F);
		GL11.glTranslatef(
				0.0F,
				-1.2F,
				0.0F);
	}

	protected float getTentacleAngle(
			EntityTentacool tentacool,
			float partialTicks)
	{
		float angle = tentacool.lastTentacleAngle
				+ (tentacool.tentacleAngle - tentacool.lastTentacleAngle)
				* partialTicks;
		return angle;
	}

	protected void preRenderScale(
		mp entity,
		float partialTicks)
	{
		GL11.glScalef(
				scale,
				scale,
				scale);
	}

	@Override
	protected void a(
		ng entity,
		float partialTicks)
	{
		preRenderScale(
				(EntityTentacool) entity,
				partialTicks);
	}

	protected float b(
		ng entityLiving,
		float partialTicks)
	{
		return getTentacleAngle(
				(EntityTentacool) entityLiving,
				partialTicks);
	}

	protected void rotateCorpse(
			ng entityLiving,
			float rotation,
			float yaw,
			float partialTicks)
	{
		rotateTentacoolCorpse(
				(EntityTentacool) entityLiving,
				rotation,
				yaw,
				partialTicks);
	}

	@Override
	public void a(
			ng entity,
			double x,
			double y,
			double z,
			float yaw,
			float partialTicks)
	{
		renderTentacool(
				(EntityTentacool) entity,
				x,
				y,
				z,
				yaw,
				partialTicks);
	}

	public void a(
			mp entity,
			double x,
			double y,
			double z,
			float yaw,
			float partialTicks)
	{
		renderTentacool(
				(EntityTentacool) entity,
				x,
				y,
				z,
				yaw,
				partialTicks);
	}
}
