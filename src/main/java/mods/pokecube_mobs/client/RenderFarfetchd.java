/*
 * Renders Farfetchd through RenderPokemob and adds two things: a wing value blended between ticks
 * from the entity's fields, and a held item drawn under its own transforms when the held stack
 * matches wk.aK. Both render overloads go into renderChicken, which hands straight back to
 * RenderPokemob's a, so the parent does the main drawing.
 */
package mods.pokecube_mobs.client;

import mods.pokecube.client.RenderPokemob;
import mods.pokecube_mobs.pokemobEntities.EntityFarfetchd;

import org.lwjgl.opengl.GL11;

import unnamed.bcd;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;
import unnamed.wk;
import unnamed.wm;

public class RenderFarfetchd extends RenderPokemob
{
    public RenderFarfetchd(bcd modelbase, float shadow, float scale)
    {
        super(modelbase, shadow, scale);
    }

    public void renderChicken(ng entityliving, double x, double y, double z, float yaw,
            float partialTicks)
    {
        super.a(entityliving, x, y, z, yaw, partialTicks);
    }

    protected float getWingRotation(ng entityliving, float partialTicks)
    {
    	if (entityliving instanceof EntityFarfetchd)
    	{
	        // Both values blend previous and current by partialTicks. For example, field_756_e
	        // 0, field_752_b 2 and partialTicks 0.5 give rotation = 1. Other entity types get 0.
	        float rotation = ((EntityFarfetchd)entityliving).field_756_e + (((EntityFarfetchd)entityliving).field_752_b - ((EntityFarfetchd)entityliving).field_756_e) * partialTicks;
	        float amount = ((EntityFarfetchd)entityliving).field_757_d + (((EntityFarfetchd)entityliving).destPos - ((EntityFarfetchd)entityliving).field_757_d) * partialTicks;
	        return (kx.a(rotation) + 1.0F) * amount;
    	}
    	else
    	{
    		return 0.0F;
    	}
    }

    /**
     * b returns the wing value unchanged, so any caller of b sees the same number as
     * getWingRotation.
     */
    protected float b(ng entityliving, float partialTicks) {
    	return this.getWingRotation(entityliving, partialTicks);
    }

    /**
     * Both overloads route through renderChicken to RenderPokemob's ng version. The mp overload
     * casts, so an entity that is not an ng throws ClassCastException.
     */
    @Override
    public void a(ng entityliving, double x, double y, double z, float yaw,
            float partialTicks)
    {
        renderChicken(entityliving, x, y, z, yaw, partialTicks);
    }

    public void a(mp entity, double x, double y, double z, float yaw,
            float partialTicks)
    {
        renderChicken((ng) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected void c(ng entityliving, float partialTicks)
    {
        super.c(entityliving, partialTicks);
        wm itemstack = entityliving.bG();
        // The extra item is drawn only when a stack is held and its c field equals wk.aK.cp;
        // otherwise nothing beyond super.c is drawn.
        if (itemstack != null && itemstack.c == wk.aK.cp)
        {
            // This push and the pop after the draw keep the translations, scale and rotations
            // below from carrying over into later rendering.
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.1F, 0.65F, 0.3F);
            // Only an EntityFarfetchd gets the second offset, the shrink to 0.375 and the
            // rotations; any other entity draws the item after just the first translate.
            if (entityliving instanceof EntityFarfetchd)
            {
	            float itemScale = 0.375F;
	            GL11.glTranslatef(0.5F, 0.5F, -0.2F);
	            GL11.glScalef(itemScale, itemScale, itemScale);
	            GL11.glRotatef(10F, 0.0F, 0.0F, 1.0F);
	            GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
	            GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
            }
            b.f.a(entityliving, itemstack, 0);
            GL11.glPopMatrix();
        }
    }
}
