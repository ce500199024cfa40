package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;

import unnamed.aab;

public class EntityTentacruel extends EntityTentacool
{
	public EntityTentacruel(aab world)
	{
		// Uses the protected EntityTentacool constructor, so it shares the jet and tentacle motion
		// with its own size and texture.
		super(world, 1.0F, 1.6F, null, null, "/mods/pokecube_mobs/textures/tentacruel.png");
	}
	
	
	
	@Override
	public void levelUp(int level)
	{
		if (level >= 0) this.learn("poisonsting");
		if (level >= 12) this.learn("acid");
		if (level >= 19) this.learn("bubblebeam");
		if (level >= 36) this.learn("poisonjab");
		// hydropump comes at 49 here against 47 for EntityTentacool.
		if (level >= 49) this.learn("hydropump");
	}
	

	
	/**
	 * Returns the classes of mobs that this mob is compatible for spawning a
	 * child with.
	 */
	public Class[] getCompatibleForLove()
	{
		return new Class[] { EntityTentacool.class, EntityTentacruel.class };
	}
	
	/**
	 * @param male the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		return 72;
	}
}
