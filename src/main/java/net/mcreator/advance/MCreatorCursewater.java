/*
 * Adds a custom fluid with its source block, block item, bucket and client models. A single Fluid
 * instance, built at construction, is shared. preInit registers it and its bucket with
 * FluidRegistry, and the block supplier wraps it in a BlockFluidClassic. registerModels then
 * points both the item and every block state at one fixed model variant.
 */
package net.mcreator.advance;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadvance.ModElement.Tag
public class MCreatorCursewater extends Elementsadvance.ModElement {
	@GameRegistry.ObjectHolder("advance:cursewater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("advance:cursewater")
	public static final Item item = null;
	/**
	 * Created once per element instance with still and flowing textures: luminosity 8, density
	 * 1000, viscosity 1064, not gaseous. This same object must reach both FluidRegistry and the
	 * block.
	 */
	private Fluid fluid = new Fluid("cursewater",
			new ResourceLocation("advance:blocks/cursewater_still"),
			new ResourceLocation("advance:blocks/cursewater_flowing")).setLuminosity(8).setDensity(1000).setViscosity(1064).setGaseous(false);

	public MCreatorCursewater(Elementsadvance instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Anonymous BlockFluidClassic subclass with no overrides, backed by the shared fluid.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("cursewater").setRegistryName("cursewater"));
		// Uses the literal registry name instead of block.getRegistryName, but it still reads
		// block, so the holder must be filled before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("cursewater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fluid before addBucketForFluid, which takes the same instance.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of the item, whatever its metadata, resolves to the cursewater variant of
		// advance:cursewater.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("advance:cursewater", "cursewater");
			}
		});
		// Maps every block state, including all fluid levels, to that same location, so the block
		// and the item share one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("advance:cursewater", "cursewater");
			}
		});
	}
}
