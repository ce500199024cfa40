package mods.pokecube_mobs.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aab;
import unnamed.wk;

public class EntityVoltorb extends EntityPokemob
{
	public EntityVoltorb(aab world)
	{
		// Delegates to the protected constructor, which subclasses use to set their own size,
		// classes and texture.
		this(world, 0.4F, 0.4F, EntityElectrode.class, null, "/mods/pokecube_mobs/textures/voltorb.png");
	}

	protected EntityVoltorb(aab world, float w, float h, Class evolution, Class prey, String tex)
	{
		super(world, w, h, evolution, prey, tex);
	}
	
	public String getEvolutionFX()
	{
		// The name is "iconcrack_" followed by the id, so an id n gives "iconcrack_n".
		return "iconcrack_" + wk.aD.cp;
	}
	
	@Override
	public void levelUp(int level)
	{
		super.levelUp(level);
		// From level 30 evolve() runs before the learn calls, one level after selfdestruct.
		if (level >= 30) this.evolve();
		if (level >= 0) this.learn("tackle");
		if (level >= 12) this.learn("spark");
		if (level >= 29) this.learn("selfdestruct");
		if (level >= 43) this.learn("explosion");
	}
	
	/**
	 * Returns the id of the item this mob drops
	 */
	protected int be()
	{
		return wk.aD.cp;
	}

	/**
	 * @param male the father pokemob
	 * @return the species number of the child
	 */
	public int getChildSpecies(IPokemob male)
	{
		return 100;
	}
}
