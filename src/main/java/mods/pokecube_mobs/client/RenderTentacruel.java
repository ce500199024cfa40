package mods.pokecube_mobs.client;

import unnamed.ModelBase;

public class RenderTentacruel extends
		RenderTentacool
{
	public RenderTentacruel(
		ModelBase modelbase,
		float shadowsize)
	{
		super(
				modelbase,
				shadowsize);
		// Replaces the inherited 0.8 after the parent constructor runs.
		scale = 2.0f;
	}
}
