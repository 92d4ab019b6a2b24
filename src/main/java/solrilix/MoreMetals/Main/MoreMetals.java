/*
 * Forge mod entry point, whose lifecycle methods FML calls in the order preInit, init, postInit.
 * preInit first sets the loaded-mod flag, then sets up items, blocks and extra crafting, and
 * registers the fuel handler. init registers renders through the side-specific proxy and puts the
 * crafting handler on the Forge event bus.
 */
package solrilix.MoreMetals.Main;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import solrilix.MoreMetals.CreativeTab.MoreMetalsBlocksTab;
import solrilix.MoreMetals.CreativeTab.MoreMetalsItemsTab;
import solrilix.MoreMetals.Handler.MoreMetalsCraftingHandler;
import solrilix.MoreMetals.Handler.MoreMetalsFuelHandler;
import solrilix.MoreMetals.Init.MoreMetalsBlocks;
import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Items.ingot;
import solrilix.MoreMetals.Proxy.CommonProxy;

/**
 * The version range "[1.11]" accepts only Minecraft 1.11.
 */
@Mod(modid = MoreMetals.MOD_ID, name = MoreMetals.MOD_NAME, version = MoreMetals.VERSION, acceptedMinecraftVersions = "[1.11]")
public class MoreMetals {

	public static final String MOD_ID = "moremetals";
	public static final String MOD_NAME = "More Metals";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static MoreMetals instance;

	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registerRenders behaves per side.
	 */
	@SidedProxy(clientSide = "solrilix.MoreMetals.Proxy.ClientProxy", serverSide = "solrilix.MoreMetals.Proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Static fields, so both tabs exist once the class loads, before any lifecycle event.
	 */
	public final static MoreMetalsItemsTab tabMoreMetalsItems = new MoreMetalsItemsTab("tabMoreMetalsItems");
	public final static MoreMetalsBlocksTab tabMoreMetalsBlocks = new MoreMetalsBlocksTab("tabMoreMetalsBlocks");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Check for loaded mods.
		ModsLoaded.modloaded();
		
		MoreMetalsItems.init();
		MoreMetalsBlocks.init();
		ingot.OtherCrafting();
		
		//Register the fuel handler
		GameRegistry.registerFuelHandler(new MoreMetalsFuelHandler());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		proxy.registerRenders();
		
		//Register the crafthandler
		MinecraftForge.EVENT_BUS.register(new MoreMetalsCraftingHandler());
	}

	/**
	 * Nothing runs in post-initialization.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
