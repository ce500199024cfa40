package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityWeezing extends EntityPokemob
{
    public EntityWeezing(
            aab world)
    {
        super(world, 0.6F, 1.8F, null,null, "/mods/pokecube_mobs/textures/weezing.png");
        // Assigned after super(...), so these values replace whatever the parent constructor left
        // there.
        this.particle = "largesmoke";
        this.particleCounter = 0;
        this.particleIntensity = 75;
    }
    

    @Override
    public void levelUp(int level)
    {
        super.levelUp(level);
        // From level 35, evolve() runs first, ahead of the learn calls.
        if (level >= 35) this.evolve();
        if (level >= 0) this.learn("tackle");
        if (level >= 6) this.learn("smog");
        if (level >= 19) this.learn("selfdestruct");
        if (level >= 24) this.learn("sludge");
        if (level >= 37) this.learn("explosion");
        if (level >= 42) this.learn("sludgebomb");
        
    }

    protected int be()
    {
        return wk.N.cp;
    }

    /**
     * Returns the classes of mobs that this mob is compatible for spawning a
     * child with.
     */
    public Class[] getCompatibleForLove()
    {
        // Pairs with EntityKoffing and with itself; every pairing gives species 109.
        return new Class[] { EntityKoffing.class, EntityWeezing.class };
    }
    
	/**
	 * @param male the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		return 109;
	}

}
