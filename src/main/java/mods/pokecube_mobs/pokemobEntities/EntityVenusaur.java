package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityVenusaur extends EntityPokemob
{
    public EntityVenusaur(
            aab world)
    {
        super(world, 1.3F, 1.7F, null, null, "/mods/pokecube_mobs/textures/venusaur.png");
    }

    protected int be()
    {
        return wk.T.cp;
    }

    @Override
    public void levelUp(int level)
    {
        super.levelUp(level);
        // Thresholds are cumulative, so at level 20 tackle, vinewhip and takedown are all reached.
        if (level >= 0) this.learn("tackle");
        if (level >= 9) this.learn("vinewhip");
        if (level >= 15) this.learn("takedown");
        if (level >= 31) this.learn("doubleedge");
    }

    /**
     * Returns the classes of mobs that this mob is compatible for spawning a
     * child with.
     */
    public Class[] getCompatibleForLove()
    {
        // Any of the three forms of this line can pair with this one.
        return new Class[] { EntityBulbasaur.class, EntityIvysaur.class, EntityVenusaur.class };
    }
    
	/**
	 * @param male the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		// Every pairing gives species 1.
		return 1;
	}
}
