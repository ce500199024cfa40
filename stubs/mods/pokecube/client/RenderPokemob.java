// Stand-in for the core mod's pokemob renderer: a model drawn at a scale.
package mods.pokecube.client;

import org.lwjgl.opengl.GL11;

import unnamed.bcd;
import unnamed.bho;
import unnamed.ng;

public class RenderPokemob extends bho
{
    protected float scale;

    public RenderPokemob(bcd model, float shadowSize, float scale)
    {
        super(model, shadowSize);
        this.scale = scale;
    }

    public RenderPokemob(bcd model, float shadowSize)
    {
        this(model, shadowSize, 1.0F);
    }

    public bcd getMainModel()
    {
        return i;
    }

    public float getScale()
    {
        return scale;
    }

    @Override
    protected void a(ng entity, float partialTicks)
    {
        GL11.glScalef(scale, scale, scale);
    }
}
