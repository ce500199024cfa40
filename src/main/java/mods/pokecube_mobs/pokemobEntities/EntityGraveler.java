/*
 * Pairs a move table keyed by level with an evolution test that ignores level and accepts one
 * exact id, and adds a per-tick check built on G(). G() passes a value derived from E, aif.h and
 * this entity to q.a, and l_() uses that result to decide whether to call d(mg.g, 1).
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.mg;

public class EntityGraveler extends EntityPokemob
{
    public EntityGraveler(aab world)
    {
        super(world, 1.0F, 1.0F, EntityGolem.class, null, "/mods/pokecube_mobs/textures/graveler.png");
    }

    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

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

    /**
     * Joins the prefix and the id with no separator, so an id of 5 would give tilecrack_5.
     */
    public String getEvolutionFX()
    {
        return "tilecrack_" + apa.x.cz;
    }
    
    /**
     * Only an exact match with apa.as.cz allows evolution; any other value, a level included,
     * returns false.
     */
    @Override
    public boolean canEvolve(int i)
    {
        return i == apa.as.cz;
    }

    protected int be()
    {
        return apa.x.cz;
    }
    
    public boolean G()
    {
        return q.a(E.b(0.0D, -0.6F, 0.0D), aif.h, this);
    }
    
    @Override
    public void l_()
    {
        super.l_();
        // G() is checked first, so ab.nextInt(10) is drawn only while G() holds, and then on
        // average one tick in ten calls d.
        if(G() && ab.nextInt(10) == 0)
        {
            d(mg.g, 1);
        }
    }
    
    public Class[] getCompatibleForLove()
    {
    	return new Class[] {EntityGeodude.class,EntityGraveler.class,EntityGolem.class};
    }
    
    @Override
    public int getChildSpecies(IPokemob male)
    {
    	return 74;
    }
}
