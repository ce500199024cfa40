// Stand-in for the core mod's water pokemob.
package mods.pokecube.pokemobEntities;

import unnamed.aab;

public class EntityWaterPokemob extends EntityPokemob
{
    public EntityWaterPokemob(aab world, float width, float height, Class evolution, Class prey, String texture)
    {
        super(world, width, height, evolution, prey, texture);
    }
}
