/*
 * Sets up the RenderVoltorb base with an Electrode model, then overrides scale to 1.2 and assigns
 * a fresh model to field_27008_a.
 */
package mods.pokecube_mobs.client;

import mods.pokecube_mobs.client.models.ModelElectrode;

public class RenderElectrode extends RenderVoltorb
{
    public RenderElectrode()
    {
        super(new ModelElectrode(), 0.4F);
        this.scale=1.2F;
        this.field_27008_a = new ModelElectrode();
    }
}
