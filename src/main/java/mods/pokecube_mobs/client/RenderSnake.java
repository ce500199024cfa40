/*
 * Renderer built on RenderPokemob that reads only EntityPidgey and EntitySpearow fields when
 * working out its b value. Drawing goes from either a overload through renderChicken to the
 * superclass a. b returns getWingRotation, which lerps stored tick values by partialTicks and
 * gives 0 for every other entity type.
 */
package mods.pokecube_mobs.client;

import mods.pokecube.client.RenderPokemob;
import mods.pokecube_mobs.pokemobEntities.EntityPidgey;
import mods.pokecube_mobs.pokemobEntities.EntitySpearow;

import unnamed.bcd;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;

public class RenderSnake extends RenderPokemob
{

    public RenderSnake(bcd modelbase, float shadow, float scale)
    {
        super(modelbase, shadow, scale);
    }
  
    public void renderChicken(ng entityChicken, double x,
            double y, double z, float yaw, float partialTicks)
    {
    	// This must stay a super call, since this class overrides a(ng, ...) to call renderChicken
    	// and this.a would recurse.
    	super.a(entityChicken, x, y, z, yaw, partialTicks);
    }

    protected float getWingRotation(ng entityChicken, float partialTicks)
    {
        if(entityChicken instanceof EntityPidgey)
        {
            float rotation = ((EntityPidgey)entityChicken).field_756_e + (((EntityPidgey)entityChicken).field_752_b - ((EntityPidgey)entityChicken).field_756_e) * partialTicks;
            float amount = ((EntityPidgey)entityChicken).field_757_d + (((EntityPidgey)entityChicken).destPos - ((EntityPidgey)entityChicken).field_757_d) * partialTicks;
            return (kx.a(rotation) + 1.0F) * amount;
        }
        if(entityChicken instanceof EntitySpearow)
        {
            float rotation = ((EntitySpearow)entityChicken).field_756_e + (((EntitySpearow)entityChicken).field_752_b - ((EntitySpearow)entityChicken).field_756_e) * partialTicks;
            // The amount is blended the same way: field_757_d 0, destPos 1 and partialTicks 0.25
            // give an amount of 0.25.
            float amount = ((EntitySpearow)entityChicken).field_757_d + (((EntitySpearow)entityChicken).destPos - ((EntitySpearow)entityChicken).field_757_d) * partialTicks;
            return (kx.a(rotation) + 1.0F) * amount;
        }
		// Any entity that is neither type reaches this line, so b yields 0 for it.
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
        renderChicken((ng) entity, x, y, z, yaw, partialTicks);
    } 

}
