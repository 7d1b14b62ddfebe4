// Example: does Forge's part in loading the mod on the side named first, client or server.
package example;

import java.lang.reflect.Field;

import net.mcreator.advance.Elementsadvance;
import net.mcreator.advance.advance;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class RunAdvance {
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		// Forge takes the domain from the mod being loaded; here it is set once by hand.
		IForgeRegistryEntry.activeDomain = "advance";
		Field proxy = advance.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		advance mod = new advance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(blocks);
		fillHolders(mod, blocks);
		mod.registerItems(items);
		fillHolders(mod, items);
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Called on every run right after loading; Forge fires this event only when a server
		// starts, integrated or dedicated.
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("blocks: " + blocks.entries.keySet());
		System.out.println("items: " + items.entries.keySet());
	}

	/** Sets each element's static final holder whose type fits the entry of its name. */
	private static void fillHolders(advance mod, RegistryEvent.Register<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Elementsadvance.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.entries.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
