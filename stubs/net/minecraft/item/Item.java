// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// A block with no item gives null here; Minecraft returns its air item instead.
		return BLOCK_ITEMS.get(block);
	}
}
