/*
 * A pokemob entity whose levelUp defers to the superclass and then learns moves by level
 * threshold, and which names the classes it may breed with and returns a fixed child species
 * number. Both class arguments to the superclass constructor are null.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.apa;

public class EntityGolem extends EntityPokemob
{
    public EntityGolem(aab world)
    {
        super(world, 1.0F, 1.4F, null, null, "/mods/pokecube_mobs/textures/golem.png");
    }

    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

        // Each threshold is tested on its own, so level 40 calls learn for tackle, rockthrow,
        // selfdestruct and explosion but not doubleedge, and every call repeats learn for moves
        // already unlocked.
        if(i >= 0)
        {
            learn("tackle");
        }

        if(i >= 11)
        {
            learn("rockthrow");
        }

        if(i >= 18)
        {
            learn("selfdestruct");
        }

        if(i >= 38)
        {
            learn("explosion");
        }

        if(i >= 44)
        {
            learn("doubleedge");
        }
    }

    protected int be()
    {
        return apa.A.cz;
    }
    
    public Class[] getCompatibleForLove()
    {
    	return new Class[] {EntityGeodude.class,EntityGraveler.class,EntityGolem.class};
    }
    
    /**
     * The male argument is never read, so any caller gets 74.
     */
    @Override
    public int getChildSpecies(IPokemob male)
    {
    	return 74;
    }
}
