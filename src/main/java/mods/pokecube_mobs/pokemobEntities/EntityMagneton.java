/*
 * A pokemob entity whose evolution depends on q.t being an aco rather than on the level, while six
 * moves are still unlocked by threshold. It returns wk.p.cp from be() and a fixed child species,
 * and defines no breeding list of its own.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.aco;
import unnamed.wk;

public class EntityMagneton extends EntityPokemob
{
    public EntityMagneton(aab world)
    {
        super(world, 0.7F, 1.5F, EntityMagnezone.class, null, "/mods/pokecube_mobs/textures/magneton.png");
    }

    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

        // Evolution ignores i and happens whenever q.t is an aco when levelUp runs.
        if(q.t instanceof aco)
        {
            evolve();
        }

        if(i >= 0)
        {
            learn("tackle");
        }

        if(i >= 6)
        {
            learn("thundershock");
        }

        if(i >= 21)
        {
            learn("thunderwave");
        }

        if(i >= 22)
        {
            learn("spark");
        }

        // discharge and zapcannon come at 40 and 60 here, later than the 38 and 54 in
        // EntityMagnemite.
        if(i >= 40)
        {
            learn("discharge");
        }

        if(i >= 60)
        {
            learn("zapcannon");
        }
    }

    protected int be()
    {
        return wk.p.cp;
    }
    

    /**
     * The same value, 81, that EntityMagnemite and EntityMagnezone return.
     */
    @Override
    public int getChildSpecies(IPokemob male)
    {
    	return 81;
    }
}
