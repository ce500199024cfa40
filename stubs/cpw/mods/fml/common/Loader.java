// Stand-in for the mod loader's start, the host's part and no more: it makes the @Mod class, sets
// its instance and its proxy for the side that runs, calls its pre-init then its init, and prints
// what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import mods.pokecube.mod_Pokecube;
import mods.pokecube.moves.MovesUtils;

import unnamed.bgy;
import unnamed.bgz;
import unnamed.wk;

public class Loader
{
    /** The side that runs; the server unless the start says otherwise. */
    public static Side side = Side.SERVER;

    public static void main(String[] args) throws Exception
    {
        if (args.length != 2)
        {
            System.err.println("usage: Loader server|client <mod class>");
            System.exit(2);
        }
        Object mod = load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
        print(mod);
    }

    public static Object load(Side startSide, Class modClass) throws Exception
    {
        if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " is no @Mod");
        side = startSide;
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields())
        {
            // Every @Mod.Instance field gets this mod whatever its value names, while the mod
            // loader injects the mod that value names.
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getConstructor().newInstance());
            }
        }
        call(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
        call(mod, Mod.Init.class, new FMLInitializationEvent());
        return mod;
    }

    private static void call(Object mod, Class annotation, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(annotation)) method.invoke(mod, event);
        }
    }

    private static void print(Object mod) throws Exception
    {
        System.out.println(mod.getClass().getAnnotation(Mod.class).name() + " started on the " + side + " side");
        for (Map.Entry<Integer, Class> pokemob : mod_Pokecube.getPokemobs().entrySet())
        {
            System.out.println("pokemob " + pokemob.getKey() + ": " + pokemob.getValue().getSimpleName());
        }
        System.out.println("moves: " + MovesUtils.getMoveNames());
        System.out.println("starters: " + mod_Pokecube.getStarters());
        for (Field field : mod.getClass().getFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == wk.class)
            {
                System.out.println("item " + field.getName() + ": id " + ((wk) field.get(null)).cp);
            }
        }
        for (Map.Entry<Class, bgz> renderer : bgy.a.renderers.entrySet())
        {
            if (side == Side.CLIENT) System.out.println("renderer " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getSimpleName());
        }
    }
}
