/*
 * A pokemob entity that sets up a particle effect in its constructor, calls evolve() from level
 * 35, and learns six moves by threshold. Its breeding list holds only two classes and its child
 * species is fixed.
 */
package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityKoffing extends EntityPokemob
{
    public EntityKoffing(aab world)
    {
        super(world, 0.4F, 1.5F, EntityWeezing.class, null, "/mods/pokecube_mobs/textures/koffing.png");
        // These inherited fields are set after super(...), so these values win over any the
        // superclass constructor set.
        particle = "largesmoke";
        particleCounter = 0;
        particleIntensity = 80;
    }

    public String getEvolutionFX()
    {
        return "largesmoke";
    }

    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

        // Evolution at 35 comes before explosion at 37 and sludgebomb at 42, so a level-35 call
        // evolves and still learns only up to sludge on this object.
        if(i >= 35)
        {
            evolve();
        }

        if(i >= 0)
        {
            learn("tackle");
        }

        if(i >= 6)
        {
            learn("smog");
        }

        if(i >= 19)
        {
            learn("selfdestruct");
        }

        if(i >= 24)
        {
            learn("sludge");
        }

        if(i >= 37)
        {
            learn("explosion");
        }

        if(i >= 42)
        {
            learn("sludgebomb");
        }
    }

    protected int be()
    {
        return wk.N.cp;
    }
    
    public Class[] getCompatibleForLove()
    {
    	return new Class[] {EntityKoffing.class,EntityWeezing.class};
    }
    
    @Override
    public int getChildSpecies(IPokemob male)
    {
    	return 109;
    }
}
