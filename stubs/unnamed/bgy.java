// Stand-in for the game's render manager (bgy): the renderer of each entity class, with the game's
// own renderers for the player and the villager.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bgy
{
    public static bgy a = new bgy();
    public final Map<Class, bgz> renderers = new HashMap<Class, bgz>();
    public bfj f = new bfj();

    private bgy()
    {
        put(sq.class, new bht(new bbz(), 0.5F));
        put(ub.class, new bie());
    }

    public void put(Class entityClass, bgz renderer)
    {
        renderers.put(entityClass, renderer);
        renderer.b = this;
    }

    /** The renderer of that entity's class or of its nearest superclass. */
    public bgz a(mp entity)
    {
        for (Class c = entity.getClass(); c != null; c = c.getSuperclass())
        {
            if (renderers.containsKey(c)) return renderers.get(c);
        }
        return null;
    }
}
