/*
 * A pokemob entity that learns four moves, calls evolve() from level 16 although both class
 * arguments to its superclass constructor are null, swaps an item for its owner on interaction,
 * and adds random drops when untamed. Interaction goes through a_(), drops through a(boolean,
 * int), and both fall back to the superclass first or last.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityMiltank extends EntityPokemob
{

    public EntityMiltank(aab world)
    {
        super(world, 0.9F, 1.3F, null, null, "/mods/pokecube_mobs/textures/miltank.png");
    }

    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

        if(i >= 16)
        {
            evolve();
        }

        if(i >= 0)
        {
            learn("tackle");
        }

        if(i >= 8)
        {
            learn("stomp");
        }

        if(i >= 24)
        {
            learn("bodyslam");
        }

        if(i >= 29)
        {
            learn("zenheadbutt");
        }
    }

    protected int be()
    {
        return wk.aG.cp;
    }

    @Override
    public boolean a_(sq entityplayer)
    {
        // Only a tamed entity whose owner equals entityplayer.bS qualifies; a null owner goes
        // straight to the superclass handling.
        if(isPokemonTamed() && getPokemonOwner() != null && getPokemonOwner().equals(entityplayer.bS))
        {
            wm itemstack = entityplayer.bK.h();
            if(itemstack != null)
            {
                // When the held item's c equals wk.ax.cp, bK.a gets bK.c and a new wm(wk.aH) and
                // true is returned, skipping super.a_; any other item falls through to the
                // default.
                if(itemstack.c == wk.ax.cp)
                {
                    entityplayer.bK.a(entityplayer.bK.c, new wm(wk.aH));
                    return true;
                }
            }
        }
        return super.a_(entityplayer);
    }

    @Override
    protected void a(boolean wasRecentlyHit, int lootingLevel)
    {
        super.a(wasRecentlyHit, lootingLevel);
        // Tamed entities add nothing beyond the superclass drops; untamed ones add 1 to 3 items,
        // since nextInt(3) gives 0 to 2.
        if(!isPokemonTamed())
        {
            int count = ab.nextInt(3) + 1;
            for(int j = 0; j < count; j++)
            {
                // Each of the count items is wk.bk.cp when ae() holds and wk.bj.cp otherwise, one
                // b(..., 1) call per item.
                if(ae())
                {
                    b(wk.bk.cp, 1);
                } else
                {
                    b(wk.bj.cp, 1);
                }
            }

        }
    }
}
