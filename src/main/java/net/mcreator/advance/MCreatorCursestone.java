/*
 * Defines a second stone-like block with its item form and inventory model, following the same
 * pattern as the pebble element. Suppliers are queued in initElements, the holder field is filled
 * after registration, and registerModels binds the item model on the client. It differs in needing
 * a level-3 pickaxe, in larger values for its property setters, and in its map colour. It has no
 * flammability, silk-touch or particle overrides.
 */
package net.mcreator.advance;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadvance.ModElement.Tag
public class MCreatorCursestone extends Elementsadvance.ModElement {
	@GameRegistry.ObjectHolder("advance:cursestone")
	public static final Block block = null;

	public MCreatorCursestone(Elementsadvance instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so it depends on the holder already containing
		// the registered block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advance:cursestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cursestone");
			func_149663_c("cursestone");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of level 3 or higher, one level above the pebble.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.25f);
			func_149752_b(12f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Returns the same colour for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193559_aa;
		}
	}
}
