/*
 * Acts as the mod's entry point, holding a proxy chosen by side and one Elementsadvance container.
 * preInit registers this object on Forge's event bus, runs the proxy's hook and then builds the
 * elements. The registry handlers below turn the elements' supplier lists into blocks and items
 * when Forge fires those events. The other lifecycle handlers only forward to the proxy.
 */
package net.mcreator.advance;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "advance", version = "1.0")
public class advance {
	@SidedProxy(clientSide = "net.mcreator.advance.ClientProxyadvance", serverSide = "net.mcreator.advance.ServerProxyadvance")
	public static IProxyadvance proxy;
	/**
	 * Empty until preInit; each mod instance has its own container.
	 */
	public final Elementsadvance elements = new Elementsadvance();
	static {
		// Forge gives a fluid its bucket only when this runs before preInit.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events fire, or registerBlocks, registerItems and
		// registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so blocks are built when the event fires; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, once per element in sortid order.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
