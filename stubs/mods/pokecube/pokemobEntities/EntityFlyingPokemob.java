// Stand-in for the core mod's flying pokemob: counts its time in the air and lands when it sits.
package mods.pokecube.pokemobEntities;

import unnamed.aab;

public class EntityFlyingPokemob extends EntityPokemob
{
    public double verticalSpeed = 0.2D;
    public int timeOnFly;
    public int shouldLandCounter;
    public boolean field_753_a;
    public float field_752_b, destPos, field_755_h;

    public EntityFlyingPokemob(aab world, float width, float height, Class evolution, Class prey, String texture)
    {
        super(world, width, height, evolution, prey, texture);
    }

    /** Sitting, and flown for long enough. */
    public boolean shouldLand()
    {
        return isPokemonSitting() && timeOnFly > shouldLandCounter;
    }

    @Override
    public void c()
    {
        timeOnFly = F ? 0 : timeOnFly + 1;
        if (!F && shouldLand()) y = -verticalSpeed;
        super.c();
    }
}
