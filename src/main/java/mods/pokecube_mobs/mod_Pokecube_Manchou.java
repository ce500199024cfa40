/*
 * Declares the Manchou add-on to FML as depending on the main pokecube mod, and wires its content
 * in during init. FML fills in the side-specific proxy and the instance field. init then creates
 * the initializer, registers renderers through the proxy, adds pokemobs, moves and items, and
 * finally adds three starters to mod_Pokecube. preinit only logs.
 */
package mods.pokecube_mobs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import mods.pokecube.mod_Pokecube;

import unnamed.wk;

/**
 * required-after makes FML load pokecube before this mod and require it to be present. The
 * NetworkMod settings require this mod on both client and server, with versions inside the [0.6.6]
 * bounds.
 */
@Mod(modid=mod_Pokecube_Manchou.ID, name="Pokecube Manchou", version=mod_Pokecube_Manchou.VERSION,
		dependencies="required-after:pokecube@0.6.6")
@NetworkMod(clientSideRequired=true, serverSideRequired=true, versionBounds="[0.6.6]")
public class mod_Pokecube_Manchou
{
	public static final String ID = "pokecube.manchou";
	public static final String VERSION = "0.6.6";

	public static final String TEXTURE_FOLDER = "/mods/pokecube_mobs/textures/";
	public static final String SOUND_FOLDER = "/mods/pokecube_mobs/sound/";

    @Mod.Instance(ID)
    public static mod_Pokecube_Manchou instance;

    private Mod_Pokecube_Manchou_Initializer initializer;

    /**
     * FML assigns the client class on a client and the common class on a dedicated server before
     * init runs, so init calls the proxy without a null check.
     */
    @SidedProxy
    (
    	clientSide = "mods.pokecube_mobs.client.ClientProxyPokecube_Mobs",
    	serverSide = "mods.pokecube_mobs.CommonProxyPokecube_Mobs"
    )
    public static CommonProxyPokecube_Mobs proxy;

	public static wk mewHair;

    @Mod.PreInit
    public void preinit(FMLPreInitializationEvent evt)
    {
		System.out.println("mod_Pokecube_Manchou.preinit()");
    }

	@Mod.Init
    public void init(FMLInitializationEvent evt)
    {
		System.out.println("mod_Pokecube_Manchou.init()");

        // The initializer must exist before addPokemobs, addMoves and addItems run. Renderers are
        // registered through the proxy first, ahead of the pokemobs being added.
        initializer = new Mod_Pokecube_Manchou_Initializer();
        proxy.registerRenderInformation();
        initializer.addPokemobs(this);
        initializer.addMoves();
        initializer.addItems();
        mod_Pokecube.addStarter(1); //Bulbasaur
        mod_Pokecube.addStarter(4); //Charmander
        mod_Pokecube.addStarter(7); //Squirtle
    }
}
