package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;

public class EntityPikachu extends EntityPokemob
{
	public EntityPikachu(aab world)
	{
		// Delegates to the protected constructor, which EntityPichu uses to set its own size,
		// classes and texture.
		this(world, 0.35F, 0.4F, EntityRaichu.class, null, "/mods/pokecube_mobs/textures/pikachu.png");
	}

	protected EntityPikachu(aab world, float w, float h, Class evolution, Class prey, String tex)
	{
		super(world, w, h, evolution, prey, tex);
	}
}
