/*
 * A pokemob built on EntityPikachu that never evolves by level and instead evolves through a
 * happiness counter. Happiness grows by one per a(mp, float) call made while not sitting and by 70
 * per a(mp) call, and l_() calls evolve() once it passes 1000. bq() clears a_ when it is this
 * entity and now and then picks a random nearby entity of the prey class.
 */
package mods.pokecube_mobs.pokemobEntities;

import java.util.List;

import mods.pokecube.IPokemob;

import unnamed.aab;
import unnamed.aqx;
import unnamed.mp;
import unnamed.ng;
import unnamed.nr;

public class EntityPichu extends EntityPikachu
{
    public EntityPichu(aab world)
    {
    	super(world, 0.2F, 0.5F, EntityPikachu.class, EntityPikachu.class, "/mods/pokecube_mobs/textures/pichu.png");
    }

    @Override
    public void levelUp(int i)
    {
        // super.levelUp is not called, so only play is learned and none of EntityPikachu's level
        // handling runs.
        if(i >= 0)
        {
            learn("play");
        }
    }

    @Override
    public String getEvolutionFX()
    {
        return "heart";
    }
    
    @Override
    public boolean canEvolve(int i)
    {
        // Always false, so reaching a level never evolves this class; evolution here is driven
        // from l_().
        return false;
    }
    
    /**
     * Starts at zero for each new instance; 15 a(mp) calls give 15 × 70 = 1050, enough to pass the
     * 1000 limit in l_().
     */
    int happiness = 0;
    
    @Override
    protected void a(mp entity, float distance)
    {
        // While sitting, neither the superclass call nor the happiness gain happens.
        if(!isPokemonSitting())
        {
        	super.a(entity, distance);
        	happiness++;
        }
    }

    @Override
    public void l_()
    {
        super.l_();
        // Checked after super.l_() each tick and strictly greater, so exactly 1000 does not
        // evolve.
        if(happiness>1000){
        	IPokemob evolution = evolve();
            // The evolved form drops its attack target
          ((nr)evolution).b((mp)null);
          ((nr)evolution).b(null);
        }
        // d is set to -10 at the end of every tick, whatever happened above.
        d = -10;
    }

    @Override
    protected void bq()
    {
    	super.bq();
    	// When a_ is this entity itself, both b overloads receive null.
    	if(a_ == this)
    	{
            b((mp)null);
            b(null);
    	}
    	
        // The pick runs only when a_ is null, k() is false, prey is set and a 1-in-100 draw hits;
        // the box is built from u, v, w and u+1, v+1, w+1 and then passed through b(16D, 4D, 16D),
        // and this entity is removed from the list so it cannot pick itself.
        if(a_ == null && !k() && q.s.nextInt(100) == 0 && prey!=null)
        {
        	List list = q.a(prey, aqx.a(u, v, w, u + 1D, v + 1D, w + 1D).b(16D, 4D, 16D));
        	list.remove(this);
            if(!list.isEmpty())
            {
            	ng target = (ng)list.get(q.s.nextInt(list.size()));
            	b((mp) target);
            	b(target);
            }
        }
    }
    
    @Override
    public void a(mp entity)
    {
    	// Each call adds 70 happiness after the superclass runs and shows a heart effect.
    	super.a(entity);
    	happiness+=70;
    	showEvolutionFX("heart");
    }
}
