package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityWaterPokemob;

import unnamed.aab;
import unnamed.aif;
import unnamed.kx;
import unnamed.wk;
import unnamed.wm;

public class EntityTentacool extends EntityWaterPokemob
{
	// the body pitch, used for the model orientation
	public float bodyPitch = 0.0F;
	public float lastBodyPitch = 0.0F;
	public float bodyYaw = 0.0F; // body rotation, advanced while
										// jetting
	public float lastBodyYaw = 0.0F;

	public float tentaclePhase = 0.0F; // determines the undulating movement of
										// the tentacles
	public float lastTentaclePhase = 0.0F;
	public float tentacleAngle = 0.0F; // represents the tentacle angle which is
										// what is rendered
	public float lastTentacleAngle = 0.0F; // keep track of the last tentacle
											// angle for interpolation (render
											// purposes)
	private float randomMotionSpeed = 0.0F; // speed multiplier of the jet,
											// set to 1 on each stroke and
											// decaying afterwards
	private float phaseSpeed = 0.0F; // speed at which the tentacle will
										// undulate
	private float jetSpeed = 0.0F; // strength of the jet stroke
	private float randomMotionVecX = 0.0F; // direction of the jet motion
	private float randomMotionVecY = 0.0F;
	private float randomMotionVecZ = 0.0F;

	public EntityTentacool(aab world)
	{
		// Subclasses go through the protected constructor to set their own size and texture while
		// keeping this motion code.
		this(world, 0.5F, 0.6F, EntityTentacruel.class, null, "/mods/pokecube_mobs/textures/tentacool.png");
	}

	protected EntityTentacool(aab world, float w, float h, Class evolution, Class prey, String tex)
	{
		super(world, w, h, evolution, prey, tex);
		// nextFloat() lies in [0,1), so phaseSpeed falls in (0.1, 0.2]; e.g. 0.5 gives 0.2 / 1.5,
		// about 0.133 per tick.
		this.phaseSpeed = 1.0F / (this.ab.nextFloat() + 1.0F) * 0.2F;
	}
	
	public String getEvolutionFX()
	{
		return "bubble";
	}

	@Override
	public void levelUp(int level)
	{
		super.levelUp(level);
		if (level >= 30) this.evolve();
		if (level >= 0) this.learn("poisonsting");
		if (level >= 12) this.learn("acid");
		if (level >= 19) this.learn("bubblebeam");
		if (level >= 36) this.learn("poisonjab");
		if (level >= 47) this.learn("hydropump");
	}

	/**
	 * Drops 1-3 items
	 */
	@Override
	protected void a(boolean wasRecentlyHit, int lootingLevel)
	{
		super.a(wasRecentlyHit, lootingLevel);
		// Runs whether tamed or not, always dropping 1 to 3 single items.
		int count = this.ab.nextInt(3) + 1;
		for (int j = 0; j < count; ++j)
		{
			this.a(new wm(wk.aX, 1, 0), 0.0F);
		}
	}

	@Override
	public boolean G()
	{
		return this.q.a(this.E.b(0.0d, -0.6F, 0.0d),
				aif.h, this);
	}

	@Override
	public void c()
	{
		super.c();
		// While a_ is set, none of the animation or jet state below changes.
		if (this.a_ != null) { return; }

		// Previous values are copied before any update, so each pair holds this tick's and last
		// tick's value.
		this.lastBodyPitch = this.bodyPitch;
		this.lastBodyYaw = this.bodyYaw;

		this.lastTentaclePhase = this.tentaclePhase;

		this.lastTentacleAngle = this.tentacleAngle;

		this.tentaclePhase += this.phaseSpeed;
		// The phase wraps at 2π; on one wrap in ten a fresh speed is drawn from the same range as
		// in the constructor.
		if (this.tentaclePhase > (float) Math.PI * 2.0F)
		{
			this.tentaclePhase -= (float) Math.PI * 2.0F;
			if (this.ab.nextInt(10) == 0)
			{
				this.phaseSpeed = 1.0F / (this.ab.nextFloat() + 1.0F) * 0.2F;
			}
		}

		if (this.G())
		{
			// The first half of the cycle is the stroke: p runs 0 to 1, and the jet is refired at
			// full strength once p passes 0.75, i.e. phase above 0.75π.
			if (this.tentaclePhase < (float) Math.PI)
			{
				float p = this.tentaclePhase / (float) Math.PI;
				this.tentacleAngle = kx.a(p * p * (float) Math.PI) * (float) Math.PI * 0.25F;
				if (p > 0.75D)
				{
					this.randomMotionSpeed = 1.0F;
					this.jetSpeed = 1.0F;
				}
				else
				{
					this.jetSpeed *= 0.8F;
				}
			}
			else
			{
				// In the second half the tentacles rest while the jet coasts down, speed by a
				// tenth and spin by a hundredth per tick.
				this.tentacleAngle = 0.0F;
				this.randomMotionSpeed *= 0.9F;
				this.jetSpeed *= 0.99F;
			}

			if (!this.q.I)
			{
				this.x = this.randomMotionVecX * this.randomMotionSpeed;
				this.y = this.randomMotionVecY * this.randomMotionSpeed;
				this.z = this.randomMotionVecZ * this.randomMotionSpeed;
			}

			float horizontalSpeed = kx.a(this.x * this.x + this.z * this.z);
			// Eases ay a tenth of the way toward the heading from x and z each tick; from 0 toward
			// 90 it moves to 9.
			this.ay += (-((float) Math.atan2(this.x, this.z)) * 180.0F / (float) Math.PI - this.ay) * 0.1F;

			this.A = this.ay;
			// At jetSpeed 1 this adds 1.5π, about 4.71, per tick.
			this.bodyYaw += (float) Math.PI * this.jetSpeed * 1.5F;
			this.bodyPitch += (-((float) Math.atan2(horizontalSpeed, this.y)) * 180.0F / (float) Math.PI - this.bodyPitch) * 0.1F;

		}
		else
		{
			this.tentacleAngle = kx.e(kx.a(this.tentaclePhase)) * (float) Math.PI * 0.25F;

			if (!this.q.I)
			{
				this.x = 0;
				// From y = 0 one tick gives (0 - 0.08) × 0.98 = -0.0784.
				this.y -= 0.08D;
				this.y *= 0.98F;
				this.z = 0;
			}

			// Eases 2% toward -90 each tick; from 0 it moves to -1.8.
			this.bodyPitch = (float) (this.bodyPitch + (-90.0F - this.bodyPitch) * 0.02D);
		}
	}

	@Override
	public void e(float par1, float par2)
	{
		if (this.a_ != null)
		{
			super.e(par1, par2);
			return;
		}
		else
		{
			// par1 and par2 are passed on only when a_ is set; otherwise the motion set in c() is
			// applied as it stands.
			this.d(this.x, this.y, this.z);

		}
	}

	@Override
	protected void bq()
	{
		if (this.l() != null)
		{
			super.bq();
			return;
		}
		++this.bC;
		// X and Z stay zero, so the jet chosen here is straight up or down.
		this.randomMotionVecX = this.randomMotionVecY = this.randomMotionVecZ = 0.0F;

		// find the block 1.5 above the top of our bounding box
		int x = kx.c(this.u);
		int y = kx.c(this.v + 1.5D + this.P);
		int z = kx.c(this.w);

		int waterCount;

		for (waterCount = 0; this.q.g(x, y + waterCount, z) == aif.h; ++waterCount)
		{
		}
		// The loop stops at the first non-matching block; after the decrement, 4 matching blocks
		// give 3 and a jet of 0.6, none gives -1 and -0.2.
		--waterCount;

		// jet upwards by the depth of water above
			this.randomMotionVecY = waterCount * 0.2F;

		this.bn();
	}

	/**
	 * Returns the classes of mobs that this mob is compatible for spawning a
	 * child with.
	 */
	public Class[] getCompatibleForLove()
	{
		return new Class[] { EntityTentacool.class, EntityTentacruel.class };
	}

	public int getChildSpecies(IPokemob male)
	{
		return 72;
	}
	
	@Override
	public boolean bv()
	{
		// Only strictly between 45 and 63 does the parent decide; at exactly 63 this returns
		// false.
		if (this.v>45 && this.v<63) return super.bv();
		return false;
	}
}
