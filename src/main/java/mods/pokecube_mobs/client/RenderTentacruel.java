/*
 * Tentacool renderer variant that only raises the applied scale to 2.0.
 */
package mods.pokecube_mobs.client;

import unnamed.bcd;

public class RenderTentacruel extends
		RenderTentacool
{
	public RenderTentacruel(
		bcd modelbase,
		float shadowsize)
	{
		super(
				modelbase,
				shadowsize);
		scale = 2.0f;
	}
}
