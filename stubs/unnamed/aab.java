// Stand-in for the game's world (aab): the entities in it, ticked in turn, the material of each
// block placed by position, the time of day, and what was dropped or shown in it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class aab extends aag
{
    public boolean I;
    public Random s = new Random();
    public acn t = new acn();
    public long time;
    public final List<mp> entities = new ArrayList<mp>();
    public final List<wm> drops = new ArrayList<wm>();
    public final List<String> particles = new ArrayList<String>();
    private final Map<String, aif> materials = new HashMap<String, aif>();

    public void spawnEntity(mp entity)
    {
        entity.q = this;
        entities.add(entity);
        if (entity instanceof ng) ((ng) entity).bJ();
    }

    /** One tick: the time advances and each entity still in the world ticks. */
    public void tick()
    {
        time++;
        for (mp entity : new ArrayList<mp>(entities))
        {
            if (!entity.dead) entity.l_();
        }
        entities.removeIf(entity -> entity.dead);
    }

    public void setMaterial(int bx, int by, int bz, aif material)
    {
        materials.put(bx + "," + by + "," + bz, material);
    }

    public aif g(int bx, int by, int bz)
    {
        return materials.get(bx + "," + by + "," + bz);
    }

    public boolean a(aqx box, aif material, mp entity)
    {
        for (int bx = kx.c(box.a); bx < kx.c(box.d + 1); bx++)
            for (int by = kx.c(box.b); by < kx.c(box.e + 1); by++)
                for (int bz = kx.c(box.c); bz < kx.c(box.f + 1); bz++)
                    if (g(bx, by, bz) == material) return true;
        return false;
    }

    public List a(Class type, aqx box)
    {
        List found = new ArrayList();
        for (mp entity : entities)
        {
            if (!entity.dead && type.isInstance(entity) && entity.E.intersects(box)) found.add(entity);
        }
        return found;
    }

    public long I()
    {
        return time;
    }

    public boolean v()
    {
        return time % 24000 < 12000;
    }

    public void a(String particle, double px, double py, double pz, double mx, double my, double mz)
    {
        particles.add(particle);
    }
}
