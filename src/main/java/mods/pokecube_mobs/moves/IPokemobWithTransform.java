/*
 * Accessors a transforming mob exposes: a size setter plus the copied ng entity and number.
 */
package mods.pokecube_mobs.moves;

import unnamed.ng;

public interface IPokemobWithTransform 
{
	public void setEntitySize(float width, float height);

	public ng getCopiedEntity();
	
	public void setCopiedEntity(ng copiedEntity);
	
	public int getCopiedPokedexNb();
}
