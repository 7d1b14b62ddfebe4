/*
 * Defines a stone-like block together with its item form and inventory model. initElements queues
 * suppliers for the block and its ItemBlock, and registerModels binds the item model on the
 * client. The nested block class fixes its properties in the constructor. A client-only override
 * emits a FLAME particle at a randomised point above the block.
 */
package net.mcreator.advance;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadvance.ModElement.Tag
public class MCreatorCursepebble extends Elementsadvance.ModElement {
	/**
	 * Left null in source. Forge fills it with the registered advance:cursepebble block, and both
	 * the item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("advance:cursepebble")
	public static final Block block = null;

	public MCreatorCursepebble(Elementsadvance instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier runs later than it is added. Because it dereferences block, it must only be
		// invoked after the holder has been filled; otherwise getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory variant of the advance:cursepebble
		// model, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advance:cursepebble", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cursepebble");
			func_149663_c("cursepebble");
			func_149672_a(SoundType.field_185851_d);
			// Mining the block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.35f);
			func_149752_b(10.5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Reports the block as flammable from every face, whatever the world or position.
		 */
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151655_K;
		}

		/**
		 * Silk touch never yields this block as a drop.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The loop body runs exactly once, so each call produces a single particle.
			for (int l = 0; l < 1; l++) {
				// Each axis centres on the block and adds a random offset of roughly [-0.5, 0.5).
				// For example, a block at (10, 64, -3) with every nextFloat at 0.5 gives a centre
				// of (10.5, 65.2, -2.5), because Y adds both 0.7 and 0.5.
				double particleX = ((float) i + 0.5) + (random.nextFloat() - 0.5) * 0.999999998509884;
				double particleY = ((float) j + 0.7) + (random.nextFloat() - 0.5) * 0.999999998509884 + 0.5;
				double particleZ = ((float) k + 0.5) + (random.nextFloat() - 0.5) * 0.999999998509884;
				// Shifts the point by -0.27 on X and +0.22 on Y, so the example above yields
				// (10.23, 65.42, -2.5). The three trailing arguments are passed as zero.
				world.func_175688_a(EnumParticleTypes.FLAME, particleX - 0.27, particleY + 0.22, particleZ, 0, 0, 0);
			}
		}
	}
}
