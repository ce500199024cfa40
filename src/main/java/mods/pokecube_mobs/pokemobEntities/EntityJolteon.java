/*
 * A pokemob entity with null class arguments to its superclass constructor that learns five moves
 * as the level crosses set thresholds and uses the same eight-class breeding list as
 * EntityLeafeon.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityJolteon extends EntityPokemob
{
    public EntityJolteon(aab world)
    {
        super(world, 0.45F, 0.7F, null, null, "/mods/pokecube_mobs/textures/jolteon.png");
    }

    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

        if(i >= 0)
        {
            learn("tackle");
        }

        if(i >= 15)
        {
            learn("thundershock");
        }

        if(i >= 22)
        {
            learn("quickattack");
        }

        // Nothing new unlocks between 22 and 71, so level 50 learns only tackle, thundershock and
        // quickattack.
        if(i >= 71)
        {
            learn("thunder");
        }

        if(i >= 78)
        {
            learn("discharge");
        }
    }
    
    public Class[] getCompatibleForLove()
    {
    	return new Class[] {EntityEevee.class,EntityVaporeon.class,EntityJolteon.class,EntityFlareon.class,EntityEspeon.class,EntityUmbreon.class,EntityLeafeon.class,EntityGlaceon.class};
    }
    
    /**
     * The argument is not read, so every call returns 133.
     */
    @Override
    public int getChildSpecies(IPokemob male)
    {
    	return 133;
    }
}
