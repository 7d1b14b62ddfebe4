/*
 * Builds the mod's three elements, orders them by sortid and runs their setup in two passes. Each
 * element gets this container, so it can reach the public block and item supplier lists. advance
 * later turns those lists into registry entries, so anything added to them must arrive before
 * Forge fires its registry events.
 */
package net.mcreator.advance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements and the blocks and items they add.
 */
public class Elementsadvance {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		Collections.addAll(elements, new MCreatorCursestone(this), new MCreatorCursepebble(this), new MCreatorCursewater(this));
		Collections.sort(elements);
		// Every initElements call finishes before the first preInit, so an element's preInit can
		// rely on all elements already being set up.
		elements.forEach(ModElement::initElements);
		elements.forEach(element -> element.preInit(event));
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final Elementsadvance elements;
		protected final int sortid;

		public ModElement(Elementsadvance elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Smaller sortid sorts first: ids 3 and 7 give -4, so the element with 3 comes ahead.
			return sortid - other.sortid;
		}
	}
}
