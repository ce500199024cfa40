/*
 * Draws Beedrill, Wobbuffet and Wynaut through their registered renderers with fixed limb swing
 * and age values, then checks the angles left on the parts of each model. draw sets the entity's
 * fields, renders at partial tick 0.5 and returns the renderer's model i. Each test keeps that
 * model across several draws, so every assertion reads the pose from the most recent draw.
 * assertHead is shared: each head must end with PI / 6 in g and PI / 4 in f after a draw with
 * pitch 45.
 */
package mods.pokecube_mobs.client.models;

import static java.lang.Math.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import mods.pokecube_mobs.mod_Pokecube_Manchou;
import mods.pokecube_mobs.client.GLContext;
import mods.pokecube_mobs.pokemobEntities.*;

import unnamed.aab;
import unnamed.bcd;
import unnamed.bdi;
import unnamed.bgy;
import unnamed.bho;
import unnamed.ng;

class ModelPoseTest
{
    static aab world = new aab();

    @BeforeAll
    static void start() throws Exception
    {
        GLContext.make();
        Loader.load(Side.CLIENT, mod_Pokecube_Manchou.class);
    }

    /** Draws it through its registered renderer: limb swing 1 at 0.5, age 3.5, head yaw 30. */
    static bcd draw(ng e, float pitch)
    {
        e.B = pitch;
        e.limbSwing = 1;
        e.limbSwingAmount = 0.5F;
        e.bC = 3;
        e.A = 40;
        e.ay = 10;
        bho r = (bho) bgy.a.a(e);
        // The partial tick 0.5 here is what turns the age value 3 into the 3.5 used by the wing
        // assertions.
        r.a(e, 0, 0, 0, 0, 0.5F);
        return r.i;
    }

    static void assertHead(bdi head)
    {
        assertEquals(PI / 6, head.g, 1e-6);
        assertEquals(PI / 4, head.f, 1e-6);
    }

    @Test
    void beedrillFlapsByItsAgeOnTheGroundTwiceAsFastInTheAirAndHoldsItsWingsWithoutPitch()
    {
        EntityBeedrill beedrill = new EntityBeedrill(world);
        beedrill.F = true;
        ModelBeedrill model = (ModelBeedrill) draw(beedrill, 45);
        // With F set the flap runs on the age 3.5; after F is cleared the argument becomes 7,
        // twice as fast. wing2 mirrors wing1 as PI minus its angle.
        assertEquals(-(cos(3.5) + 1) * PI / 6, model.wing1.g, 1e-6);
        assertEquals(PI - model.wing1.g, model.wing2.g, 1e-6);
        // The two feet swing at amplitude 0.15, half a turn apart (cos 2 and cos(2 + PI)). With F
        // cleared the front foot is instead held at -PI / 5.
        assertEquals(cos(2) * 0.15, model.foot1.f, 1e-6);
        assertEquals(cos(2 + PI) * 0.15, model.foot2.f, 1e-6);
        assertEquals(sin(1) * PI / 8, model.armLeft1.g, 1e-6);
        assertEquals(model.armLeft1.g, model.armLeft4.g);
        assertHead(model.head);
        assertEquals(PI / 4 - PI / 8, model.antenna1.f, 1e-6);

        beedrill.F = false;
        draw(beedrill, 45);
        assertEquals(-(cos(7) + 1) * PI / 6, model.wing1.g, 1e-6);
        assertEquals(-PI / 5, model.foot1.f, 1e-6);

        beedrill.F = true;
        draw(beedrill, 0);
        // With pitch 0 and F set, wing1 is held at -PI / 12 instead of following the age.
        assertEquals(-PI / 12, model.wing1.g, 1e-6);
    }

    @Test
    void wobbuffetTurnsItsHeadAndSwingsItsLegsAndTail()
    {
        EntityWobbuffet wobbuffet = new EntityWobbuffet(world);
        ModelWobbuffet model = (ModelWobbuffet) draw(wobbuffet, 45);
        assertHead(model.head);
        // The legs and feet use cos(0.6662) at amplitude 0.7, and the opposite limb is offset by
        // PI.
        assertEquals(cos(0.6662) * 0.7, model.leg1.f, 1e-6);
        assertEquals(cos(0.6662 + PI) * 0.7, model.leg3.f, 1e-6);
        assertEquals(-1 + cos(2) * 0.15, model.tail.f, 1e-6);
    }

    @Test
    void wynautTurnsItsHeadAndSwingsItsFeet()
    {
        EntityWynaut wynaut = new EntityWynaut(world);
        ModelWynaut model = (ModelWynaut) draw(wynaut, 45);
        assertHead(model.head);
        assertEquals(cos(0.6662) * 0.7, model.rightFoot.f, 1e-6);
        assertEquals(cos(0.6662 + PI) * 0.7, model.leftFoot.f, 1e-6);
        // Wynaut's right ear has h fixed at -1.35.
        assertEquals(-1.35F, model.rightEar.h);
    }
}
