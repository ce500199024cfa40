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
    public RenderFarfetchd(bcd modelbase, float f, float scale)
    {
        super(modelbase, f, scale);
    }

    public void renderChicken(ng entityliving, double d, double d1, double d2, float f,
            float f1)
    {
        super.a(entityliving, d, d1, d2, f, f1);
    }

    protected float getWingRotation(ng entityliving, float f)
    {
    	if (entityliving instanceof EntityFarfetchd)
    	{
	        // Both values blend previous and current by partial tick f. For example, field_756_e
	        // 0, field_752_b 2 and f 0.5 give f1 = 1. Other entity types get 0.
	        float f1 = ((EntityFarfetchd)entityliving).field_756_e + (((EntityFarfetchd)entityliving).field_752_b - ((EntityFarfetchd)entityliving).field_756_e) * f;
	        float f2 = ((EntityFarfetchd)entityliving).field_757_d + (((EntityFarfetchd)entityliving).destPos - ((EntityFarfetchd)entityliving).field_757_d) * f;
	        return (kx.a(f1) + 1.0F) * f2;
    	}
    	else
    	{
    		return 0.0F;
    	}
    }

    protected float b(ng entityliving, float f) {
    	return this.getWingRotation(entityliving, f);
    }

    @Override
    public void a(ng entityliving, double d, double d1, double d2, float f,
            float f1)
    {
        // Routes to renderChicken, which calls super.a directly, so it never re-enters this
        // override.
        renderChicken(entityliving, d, d1, d2, f, f1);
    }

    public void a(mp entity, double d, double d1, double d2, float f,
            float f1)
    {
        renderChicken((ng) entity, d, d1, d2, f, f1);
    }

    @Override
    protected void c(ng entityliving, float f)
    {
        super.c(entityliving, f);
        wm itemstack = entityliving.bG();
        // Extra drawing happens only for a held item whose id equals that of wk.aK. The push and
        // pop keep these transforms from leaking into later rendering.
        if (itemstack != null && itemstack.c == wk.aK.cp)
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.1F, 0.65F, 0.3F);
            if (entityliving instanceof EntityFarfetchd)
            {
	            // Only EntityFarfetchd gets the shrink to 0.375 and the extra offset and turns.
	            float f4 = 0.375F;
	            GL11.glTranslatef(0.5F, 0.5F, -0.2F);
	            GL11.glScalef(f4, f4, f4);
	            GL11.glRotatef(10F, 0.0F, 0.0F, 1.0F);
	            GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
	            GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
            }
            b.f.a(entityliving, itemstack, 0);
            GL11.glPopMatrix();
        }
    }
}
