// Stand-in for the mod loader's rendering registry: puts each renderer into the render manager.
package cpw.mods.fml.client.registry;

import unnamed.bgy;
import unnamed.bgz;

public class RenderingRegistry
{
    public static void registerEntityRenderingHandler(Class entityClass, bgz renderer)
    {
        bgy.a.put(entityClass, renderer);
    }
}
