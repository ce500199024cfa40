/*
 * Defines a pokemob that passes EntityCharmeleon to its constructor, evolves at level 16 and
 * cycles its texture path with world time. In l_ it now and then calls d(mg.g, 1) while G() holds.
 * Like Charizard, breeding returns child species 4.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.aif;
import unnamed.mg;
import unnamed.wk;

public class EntityCharmander extends EntityPokemob
{

	public EntityCharmander(aab par1World) {
		super(par1World, 0.3F, 0.6F, EntityCharmeleon.class, null, "/mods/pokecube_mobs/textures/charmander1.png");
		this.ag = true;
	}

	public String getEvolutionFX() {
		return "lava";
	}

	public void levelUp(int level) {
		super.levelUp(level);
		// evolve is called before the learn calls, so at 16 it comes ahead of dragonrage, which
		// has the same threshold.
		if (level >= 16)
			this.evolve();
		if (level >= 0)
			this.learn("scratch");
		if (level >= 0)
			this.learn("growl");
		if (level >= 7)
			this.learn("ember");
		if (level >= 10)
			this.learn("smokescreen");
		if (level >= 16)
			this.learn("dragonrage");
		if (level >= 19)
			this.learn("scaryface");
		if (level >= 25)
			this.learn("firefang");
		if (level >= 28)
			this.learn("flameburst");
		if (level >= 34)
			this.learn("slash");
		if (level >= 37)
			this.learn("flamethrower");
		if (level >= 43)
			this.learn("firespin");
		if (level >= 46)
			this.learn("inferno");
	}

	protected int be() {
		return wk.n.cp;
	}

	// Cycles through four texture frames with the world time
	public String N() {
		long t = this.q.I();
		// The frame is (t % 12) / 3 + 1, from 1 to 4 for non-negative t; e.g. t = 11 gives 3 + 1 =
		// 4.
		return "/mods/pokecube_mobs/textures/charmander"
				+ ((t % 12) / 3 + 1) + ".png";
	}

	public boolean G() {
		return this.q.a(
				this.E.b(0.0D, -0.6F, 0.0D), aif.h, this);
	}

	public void l_() {
		super.l_();
		// The call needs both G() and ab.nextInt(10) == 0, and it is checked after super.l_().
		if (G() && this.ab.nextInt(10) == 0) {
			d(mg.g, 1);
		}
	}
	
	@Override
	public Class[] getCompatibleForLove()
    {
    	return new Class[]{EntityCharmander.class, EntityCharmeleon.class, EntityCharizard.class};
    }
	@Override
    public int getChildSpecies(IPokemob male) {
        return 4;
      }	
}
