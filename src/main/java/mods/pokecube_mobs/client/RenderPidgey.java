/*
 * Draws Pidgey and Spearow entities through RenderPokemob and supplies a per-frame wing value.
 * Both public a overloads pass through renderChicken to the superclass a. b delegates to
 * getWingRotation, which blends each bird's stored previous and current values by partialTicks and
 * returns 0 for any other entity.
 */
package mods.pokecube_mobs.client;

import mods.pokecube.client.RenderPokemob;
import mods.pokecube_mobs.pokemobEntities.EntityPidgey;
import mods.pokecube_mobs.pokemobEntities.EntitySpearow;

import unnamed.bcd;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;

public class RenderPidgey extends RenderPokemob
{

    public RenderPidgey(bcd modelbase, float shadow, float scale)
    {
        super(modelbase, shadow, scale);
    }
  
    public void renderChicken(ng entityChicken, double x,
            double y, double z, float yaw, float partialTicks)
    {
    	// Goes to the superclass directly, because calling this class's own a here would loop back
    	// into renderChicken without end.
    	super.a(entityChicken, x, y, z, yaw, partialTicks);
    }

    protected float getWingRotation(ng entityChicken, float partialTicks)
    {
        if(entityChicken instanceof EntityPidgey)
        {
            // Interpolates from the previous value toward the current one: with field_756_e 1,
            // field_752_b 3 and partialTicks 0.5 the rotation is 2.
            float rotation = ((EntityPidgey)entityChicken).field_756_e + (((EntityPidgey)entityChicken).field_752_b - ((EntityPidgey)entityChicken).field_756_e) * partialTicks;
            float amount = ((EntityPidgey)entityChicken).field_757_d + (((EntityPidgey)entityChicken).destPos - ((EntityPidgey)entityChicken).field_757_d) * partialTicks;
            // An amount of 0 makes the result 0 whatever the rotation is.
            return (kx.a(rotation) + 1.0F) * amount;
        }
        if(entityChicken instanceof EntitySpearow)
        {
            float rotation = ((EntitySpearow)entityChicken).field_756_e + (((EntitySpearow)entityChicken).field_752_b - ((EntitySpearow)entityChicken).field_756_e) * partialTicks;
            float amount = ((EntitySpearow)entityChicken).field_757_d + (((EntitySpearow)entityChicken).destPos - ((EntitySpearow)entityChicken).field_757_d) * partialTicks;
            return (kx.a(rotation) + 1.0F) * amount;
        }
		return 0;
    }

    protected float b(ng entityChicken, float partialTicks)
    {
        return getWingRotation(entityChicken, partialTicks);
    }
    @Override
    public void a(ng entity, double x, double y,
            double z, float yaw, float partialTicks)
    {
        renderChicken(entity, x, y, z, yaw, partialTicks);
    }
   
    public void a(mp entity, double x, double y,
            double z, float yaw, float partialTicks)
    {
        // The cast throws ClassCastException if the entity is not an ng.
        renderChicken((ng) entity, x, y, z, yaw, partialTicks);
    } 

}
