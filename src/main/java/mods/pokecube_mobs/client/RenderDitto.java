package mods.pokecube_mobs.client;

import mods.pokecube.client.RenderPokemob;
import mods.pokecube_mobs.moves.IPokemobWithTransform;
import mods.pokecube_mobs.pokemobEntities.EntityDitto;

import org.lwjgl.opengl.GL11;

import unnamed.bbz;
import unnamed.bcd;
import unnamed.bcv;
import unnamed.bgy;
import unnamed.bho;
import unnamed.bht;
import unnamed.bie;
import unnamed.mp;
import unnamed.ng;

public class RenderDitto extends RenderPokemob
{
    bcd modelDitto;
    float defaultScale;

    bbz modelBiped = new bbz();
    bcv modelVillager = new bcv(0.0F);

    public RenderDitto(bcd modelbase, float shadow, float scale)
    {
    	super(modelbase, shadow, scale);
    	defaultScale = scale;
    	modelDitto = modelbase;
    }

    protected void scaleDitto(EntityDitto ditto, float par2)
    {
        // Blends lastSqueezeAmount toward squeezeAmount by partial tick par2, then scales
        // inversely. For example, 0 and 1.5 at par2 0.5 give sizeticks 0.5 and scaler 1/1.5,
        // about 0.667, so x and z shrink to 0.667 while y grows to 1.5.
        float sizeticks = (ditto.lastSqueezeAmount + (ditto.squeezeAmount - ditto.lastSqueezeAmount) * par2) / 1.5F;
        float scaler = (1.0F + sizeticks);
        scaler = 1.0F / scaler;

        GL11.glScalef(scaler, 1.0F / scaler, scaler);

    }

    @Override
    protected void a(ng entityLiving, float par2)
    {
    	IPokemobWithTransform entityDitto = (IPokemobWithTransform) entityLiving;
    	if (entityDitto.getCopiedEntity() != null)
		{
			// Borrow the model and scale of the copied entity's renderer where it is known
			bho render = (bho) bgy.a.a(entityDitto.getCopiedEntity());
			// Reset every frame so a model or scale from an earlier copy never carries over.
			scale = defaultScale;
			i = null;
			((mp) entityDitto).cv = entityDitto.getCopiedEntity().cv;
			if (render instanceof RenderPokemob)
			{
				i = ((RenderPokemob)render).getMainModel();
				scale = ((RenderPokemob)render).getScale();
			}
			else if (render instanceof bht)
			{
				i = modelBiped;
				scale = 1.0F;
			}
			else if (render instanceof bie)
			{
				i = modelVillager;
				scale = 1.0F;
			}
			// Unsupported renderer: fall back to the own model
			if (i == null)
			{
				i = modelDitto;
				scale = defaultScale;
			}
		}
		else
		{
			((mp) entityDitto).cv = null;
			i = modelDitto;
			scale = defaultScale;
		}
        super.a(entityLiving, par2);
        if (entityDitto instanceof EntityDitto)
        {
            // Applied after the super call and only to EntityDitto, so Mew is drawn unstretched.
            scaleDitto((EntityDitto) entityDitto, par2);
        }
    }
}
