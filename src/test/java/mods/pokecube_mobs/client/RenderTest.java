/*
 * Draws pokemobs inside a real GL context through the renderers registered by the client start,
 * and checks what a recording model receives. Rec replaces a renderer's model field i, so that
 * each draw stores the modelview matrix in m and the third float argument in rotation. The tests
 * compare m with matrices that expect builds from the identity. Renderers are shared per class, so
 * a Rec set on one renderer also catches later draws that reuse that renderer's model, and the
 * Ditto and Mew test depends on that order.
 */
package mods.pokecube_mobs.client;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.opengl.GL11.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import mods.pokecube_mobs.mod_Pokecube_Manchou;
import mods.pokecube_mobs.client.models.ModelMew;
import mods.pokecube_mobs.pokemobEntities.*;

import unnamed.*;

class RenderTest
{
    static aab world = new aab();
    /** What the recording model was last handed: the modelview matrix and the rotation float. */
    static float[] m;
    static float rotation;

    /**
     * Records instead of drawing: the matrix captured in a shows every transform the renderer
     * applied before handing over to the model.
     */
    static class Rec extends bcd
    {
        @Override
        public void a(mp e, float swing, float amount, float rot, float yaw, float pitch, float scale)
        {
            m = GLContext.matrix();
            rotation = rot;
        }
    }

    @BeforeAll
    static void start() throws Exception
    {
        GLContext.make();
        Loader.load(Side.CLIENT, mod_Pokecube_Manchou.class);
    }

    /** Draws it at the origin through the renderer the client start registered for it. */
    static bho draw(ng e, float yaw, float partialTicks)
    {
        // Loading the identity first makes m relative to the identity, the same starting point
        // expect uses, so the two matrices can be compared directly.
        bho r = (bho) bgy.a.a(e);
        glLoadIdentity();
        r.a(e, 0, 0, 0, yaw, partialTicks);
        return r;
    }

    /** The matrix those GL calls make from the identity. */
    static float[] expect(Runnable gl)
    {
        // Resets the same way draw does, so the result holds only the transforms the Runnable
        // makes.
        glLoadIdentity();
        gl.run();
        return GLContext.matrix();
    }

    static float[] scale(float x, float y, float z)
    {
        return expect(() -> glScalef(x, y, z));
    }

    @Test
    void dittoAndMewAreDrawnWithTheirCopysModelAndScaleAndOnlyDittoSquashes()
    {
        EntityBulbasaur bulbasaur = new EntityBulbasaur(world);
        bho bulbasaurs = (bho) bgy.a.a(bulbasaur);
        bulbasaurs.i = new Rec();
        EntityDitto ditto = new EntityDitto(world);
        ditto.setCopiedEntity(bulbasaur);
        ditto.lastSqueezeAmount = 0;
        ditto.squeezeAmount = 1.5F; // by the partial tick 0.5: 0.75, s = 0.75 / 1.5 = 0.5
        draw(ditto, 180, 0.5F);
        // The test expects Bulbasaur's scale 0.7, divided by 1.5 across and multiplied by 1.5
        // upward; 1.5 is 1 + s with s = 0.5 from the interpolated squeeze.
        assertArrayEquals(scale(0.7F / 1.5F, 0.7F * 1.5F, 0.7F / 1.5F), m, 1e-5F);

        EntityMew mew = new EntityMew(world);
        mew.setCopiedEntity(bulbasaur);
        RenderDitto r = (RenderDitto) draw(mew, 180, 0.5F);
        // Mew copying Bulbasaur is drawn with the very model object the Bulbasaur renderer holds
        // (the Rec set above), which is why this draw records into m. The matrix expects a uniform
        // 0.7 with no squash.
        assertSame(bulbasaurs.i, r.i);
        assertArrayEquals(scale(0.7F, 0.7F, 0.7F), m, 1e-5F);
        // Copies of sq and ub switch the shared RenderDitto's i to its modelBiped and
        // modelVillager fields, each at scale 1.0.
        mew.setCopiedEntity(new sq(world));
        draw(mew, 180, 0);
        assertSame(r.modelBiped, r.i);
        assertEquals(1.0F, r.getScale());
        mew.setCopiedEntity(new ub(world));
        draw(mew, 180, 0);
        assertSame(r.modelVillager, r.i);
        assertEquals(1.0F, r.getScale());
        // Copying an sm, or copying nothing, falls back to ModelMew at scale 0.4.
        for (ng copy : new ng[] {new sm(world), null})
        {
            mew.setCopiedEntity(copy);
            draw(mew, 180, 0);
            assertInstanceOf(ModelMew.class, r.i);
            assertEquals(0.4F, r.getScale());
        }
    }

    @Test
    void tentacoolAndTentacruelAreTurnedScaledAndHandTheirTentacleAngleToTheModel()
    {
        EntityTentacool t = new EntityTentacool(world);
        t.lastBodyPitch = 10; // pitch, 10 to 20
        t.bodyPitch = 20;
        t.lastBodyYaw = 40; // body turn, 40 to 80
        t.bodyYaw = 80;
        t.lastTentacleAngle = 0.2F;
        t.tentacleAngle = 0.6F;
        ((bho) bgy.a.a(t)).i = new Rec();
        // At partial tick 0.25 the interpolated values are pitch 10 + 0.25 * 10 = 12.5, body turn
        // 40 + 0.25 * 40 = 50 and tentacle angle 0.2 + 0.25 * 0.4 = 0.3. The first turn of 150
        // degrees is 180 minus the yaw 30.
        draw(t, 30, 0.25F);
        assertArrayEquals(expect(() -> {
            glTranslatef(0, 0.5F, 0);
            glRotatef(150, 0, 1, 0);
            glRotatef(12.5F, 1, 0, 0);
            glRotatef(50, 0, 1, 0);
            glTranslatef(0, -1.2F, 0);
            glScalef(0.8F, 0.8F, 0.8F);
        }), m, 1e-5F);
        assertEquals(0.3F, rotation, 1e-6F);

        EntityTentacruel c = new EntityTentacruel(world);
        ((bho) bgy.a.a(c)).i = new Rec();
        // At yaw 180 the turn 180 - 180 is zero, so Tentacruel's expected matrix holds only a lift
        // of -0.7 and a scale of 2.
        draw(c, 180, 0);
        assertArrayEquals(expect(() -> {
            glTranslatef(0, -0.7F, 0);
            glScalef(2, 2, 2);
        }), m, 1e-5F);
    }

    @Test
    void pidgeyAndSpearowHandTheirWingFlapToTheModelOthersNone()
    {
        ng[] birds = {new EntityPidgey(world), new EntitySpearow(world)};
        for (ng bird : birds) world.spawnEntity(bird);
        world.tick(); // in the air: wing 0 to 1.8, amount 0 to 1
        for (ng bird : birds)
        {
            ((bho) bgy.a.a(bird)).i = new Rec();
            draw(bird, 0, 0.5F);
            // At partial tick 0.5 the wing is 0.9 and the amount 0.5, giving an expected rotation
            // of (sin 0.9 + 1) * 0.5.
            assertEquals((Math.sin(0.9) + 1) * 0.5, rotation, 1e-6);
        }
        // Pidgey's renderer, still holding a Rec, is handed a Bulbasaur and passes the model a
        // rotation of 0.
        bgy.a.a(birds[0]).a(new EntityBulbasaur(world), 0, 0, 0, 0, 0.5F);
        assertEquals(0, rotation);
    }

    @Test
    void theStickIsDrawnByTheItemRendererAFarfetchdsShrunkAndTurned()
    {
        List<float[]> drawn = new ArrayList<float[]>();
        // Replaces bgy.a.f with a stub that checks each stack it gets is of item wk.aK and keeps
        // the matrix current at the call.
        bgy.a.f = new bfj()
        {
            @Override
            public void a(ng e, wm stack, int pass)
            {
                assertEquals(wk.aK.cp, stack.c);
                drawn.add(GLContext.matrix());
            }
        };
        EntityFarfetchd farfetchd = new EntityFarfetchd(world);
        world.spawnEntity(farfetchd); // given its stick
        draw(farfetchd, 90, 0);
        assertArrayEquals(expect(() -> {
            glRotatef(90, 0, 1, 0);
            glTranslatef(0.4F, 1.15F, 0.1F);
            glScalef(0.375F, 0.375F, 0.375F);
            glRotatef(10, 0, 0, 1);
            glRotatef(180, 1, 0, 0);
        }), drawn.get(0), 1e-5F);
        // Back at the identity with a stack depth of 1 after the draw, so the renderer pops every
        // matrix it pushed for the held item.
        assertArrayEquals(scale(1, 1, 1), GLContext.matrix());
        assertEquals(1, glGetInteger(GL_MODELVIEW_STACK_DEPTH));

        EntityPidgey pidgey = new EntityPidgey(world);
        pidgey.setHeldItem(new wm(wk.aK));
        bgy.a.a(farfetchd).a(pidgey, 0, 0, 0, 180, 0);
        // Farfetch'd's renderer, drawing a Pidgey that holds wk.aK at yaw 180, gives the second
        // recorded matrix: a plain translation with no shrink or turn.
        assertArrayEquals(expect(() -> glTranslatef(-0.1F, 0.65F, 0.3F)), drawn.get(1), 1e-5F);
        farfetchd.setHeldItem(new wm(wk.aL));
        draw(farfetchd, 90, 0);
        // Holding wk.aL, the draw adds no matrix, so the list still holds 2.
        assertEquals(2, drawn.size());
    }
}
