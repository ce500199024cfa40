/*
 * Renders Voltorb through RenderPokemob with a fixed 0.5 scale and a 0.2 shadow by default. Its
 * hooks report no color multiplier, no render pass and no pass rendering.
 */
package mods.pokecube_mobs.client;

import mods.pokecube.client.RenderPokemob;
import mods.pokecube_mobs.client.models.ModelVoltorb;
import mods.pokecube_mobs.pokemobEntities.EntityVoltorb;

import unnamed.bcd;
import unnamed.ng;

public class RenderVoltorb extends RenderPokemob
{

    protected bcd field_27008_a;

    protected RenderVoltorb(bcd model, float shadowSize)
    {
        super(model, shadowSize, 0.5F);
    }

    public RenderVoltorb()
    {
        this(new ModelVoltorb(), 0.2F);
        // Only the no-arg constructor fills this field; the protected one leaves it null.
        this.field_27008_a = new ModelVoltorb();
    }

    protected void updateCreeperScale(EntityVoltorb voltorb, float partialTicks)
    {
    }

    protected int updateCreeperColorMultiplier(EntityVoltorb voltorb, float brightness, float partialTicks)
    {
    	return 0;
    }

	protected int getColorMultiplier (ng entity, float brightness,
			float partialTicks)
    {
    	// The cast throws ClassCastException for non-Voltorb entities before the 0 result is
    	// returned.
    	return this.updateCreeperColorMultiplier((EntityVoltorb) entity, brightness, partialTicks);
	}

	protected int getRenderPassFlag(ng living,int pass, float partialTicks)
    {
    	return -1;
    }

    /**
     * Queries whether should render the specified pass or not.
     */
	protected boolean func_27005_b(ng entity, int pass, float partialTicks)
    {
        return false;
    }

    @Override
	protected void a(ng entity, float partialTicks)
    {
        this.updateCreeperScale((EntityVoltorb)entity, partialTicks);
        // The Voltorb hook runs before RenderPokemob's own pre-render step.
        super.a(entity, partialTicks);
    }
}
