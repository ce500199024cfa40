/*
 * Defines a flying pokemob that learns moves by level. Its c() update raises y on a counter while
 * the mob is not sitting and shouldLand is false.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityFlyingPokemob;

import unnamed.aab;

public class EntityButterfree extends EntityFlyingPokemob {

	public EntityButterfree(aab par1World) {
		super(par1World, 0.7F, 0.8F, null, null, "/mods/pokecube_mobs/textures/butterfree.png");
		// verticalSpeed is set here and again at the end of every c() call.
		this.verticalSpeed = 0.3D;
	}

	public void levelUp(int level) {
		super.levelUp(level);

		if (level >= 10)
			this.learn("confusion");
		if (level >= 12)
			this.learn("poisonpowder");
		if (level >= 12)
			this.learn("stunspore");
		if (level >= 12)
			this.learn("sleeppowder");
		if (level >= 16)
			this.learn("gust");
		if (level >= 18)
			this.learn("supersonic");
		if (level >= 22)
			this.learn("whirlwind");
		if (level >= 24)
			this.learn("psybeam");
		if (level >= 28)
			this.learn("silverwind");
		if (level >= 30)
			this.learn("tailwind");
		if (level >= 34)
			this.learn("ragepowder");
		if (level >= 36)
			this.learn("safeguard");
		if (level >= 40)
			this.learn("captivate");
		if (level >= 42)
			this.learn("bugbuzz");
		if (level >= 46)
			this.learn("quiverdance");
	}

	/**
	 * Starts at ab.nextInt(30) rather than 0, so the first push can come sooner than later ones.
	 */
	int jumpCounter = ab.nextInt(30);

	@Override
	public void c() {
		super.c();
		// Gives a small upward push every 30 ticks while flying freely
		if (this.jumpCounter++ > 30 && !this.isPokemonSitting()) {
			// The counter resets only when a push happens, so while shouldLand is true it keeps
			// growing and the push fires on the first call after shouldLand turns false. After a
			// reset the post-incremented test first passes at 31, on the 32nd call.
			if (!shouldLand()) {
				this.y += 0.1D;
				this.jumpCounter = 0;
			}
		}
		this.verticalSpeed = 0.3D;
	}

	@Override
	public Class[] getCompatibleForLove()
    {
    	return new Class[]{EntityCaterpie.class, EntityMetapod.class, EntityButterfree.class};
    }
	
	@Override
    public int getChildSpecies(IPokemob male) {
        return 10;
      }
}
