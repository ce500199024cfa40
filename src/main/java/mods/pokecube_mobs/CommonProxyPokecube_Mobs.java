/*
 * Supplies server-side defaults for the mod proxy: registerRenderInformation does nothing, and
 * both GUI lookups return null for every ID, position and player.
 */
package mods.pokecube_mobs;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.aab;
import unnamed.sq;

/** Server-side proxy, overridden by the client proxy */
public class CommonProxyPokecube_Mobs implements IGuiHandler
{
    public void registerRenderInformation()
    {
    }

    public Object getServerGuiElement(int ID, sq player, aab world, int x, int y, int z)
    {
        return null;
    }

    public Object getClientGuiElement(int ID, sq player, aab world, int x, int y, int z)
    {
        return null;
    }
}
