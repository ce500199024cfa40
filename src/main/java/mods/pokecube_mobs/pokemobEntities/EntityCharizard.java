/*
 * Defines a flying pokemob whose texture path cycles with world time and whose levelUp teaches a
 * move list ordered by level. In l_ it now and then calls d(mg.g, 1) while G() holds. e() returns
 * P, and breeding returns child species 4.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityFlyingPokemob;

import unnamed.aab;
import unnamed.aif;
import unnamed.mg;
import unnamed.wk;

public class EntityCharizard extends EntityFlyingPokemob
{

	public EntityCharizard(aab par1World) {
		super(par1World, 1.0F, 1.9F, null, null, "/mods/pokecube_mobs/textures/charizard1.png");
		this.ag = true;
	}

	@Override
	protected int be() {
		return wk.n.cp;
	}

	// Cycles through four texture frames with the world time
	public String N() 
	{
		long t = this.q.I();
		// (t % 12) / 3 + 1 gives frames 1 to 4 for non-negative t, each lasting three steps of t;
		// e.g. t = 7 gives 7 / 3 + 1 = 3, so charizard3.png.
		return "/mods/pokecube_mobs/textures/charizard" + ((t % 12) / 3 + 1) + ".png";
	}

	public boolean G() {
      // G's result comes from q.a with E shifted by -0.6 on the second axis, together with aif.h
      // and this.
      return this.q.a(this.E.b(0.0D, -0.6F, 0.0D), aif.h, this);
	}

	@Override
	public void levelUp(int level) 
	{
		super.levelUp(level);
		
		// Five moves have threshold 0 and reach learn on every call.
		if (level >= 0) this.learn("dragonclaw");		
		if (level >= 0) this.learn("shadowclaw");		
		if (level >= 0) this.learn("airslash");
		if (level >= 0)this.learn("scratch");
		if (level >= 0)this.learn("growl");
		
		
		
		if (level >= 7) this.learn("ember");
		if (level >= 10)this.learn("smokescreen");
		if (level >= 17)this.learn("dragonrage");
		if (level >= 21)this.learn("scaryface");
		if (level >= 28)this.learn("firefang");
		if (level >= 32)this.learn("flameburst");
		if (level >= 36)this.learn("wingattack");
		if (level >= 41)this.learn("slash");
		if (level >= 47)this.learn("flamethrower");
		if (level >= 56)this.learn("firespin");
		if (level >= 62)this.learn("inferno");
		if (level >= 71)this.learn("heatwave");
		if (level >= 77)this.learn("flareblitz");
	}

	@Override
	public void l_() 
	{
      super.l_();
      // d(mg.g, 1) runs only when G() is true and ab.nextInt(10) returns 0, and only after
      // super.l_() has run.
      if((G()) && (this.ab.nextInt(10) == 0))
      {
        d(mg.g, 1);
      }
	}

	@Override
	public float e() {
		return this.P;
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
