/*
 * Loads the mod once on the client side through RunAdvance and then reads back what the
 * registries, model loader and fluid registry recorded, so most tests check an effect of loading.
 * The pebble test instead calls the block's particle method directly on a fresh World.
 */
package net.mcreator.advance;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.RunAdvance;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;

public class AdvanceTest {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Runs once for the class, so all tests share the static state left by one load.
		RunAdvance.main(new String[] {"client"});
	}

	@Test
	public void clientServesObjModels() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("advance"));
	}

	@Test
	public void curseStoneRegistersWithItemModel() {
		assertNotNull(RunAdvance.blocks.entries.get("advance:cursestone"));
		// Models are keyed by the item object, so the item is looked up first.
		Object model = ModelLoader.MODELS.get(RunAdvance.items.entries.get("advance:cursestone"));
		assertEquals("advance:cursestone#inventory", String.valueOf(model));
	}

	@Test
	public void cursePebbleBurnsAndSpawnsOneFlame() {
		MCreatorCursepebble.BlockCustom custom = (MCreatorCursepebble.BlockCustom) MCreatorCursepebble.block;
		assertTrue(custom.isFlammable(null, null, null));
		assertFalse(custom.canSilkHarvest(null, null, null, null));
		World world = new World();
		// nextFloat fixed at 0.5 makes the particle position repeatable, so it can be matched
		// against exact values.
		custom.func_180655_c(null, world, new BlockPos(10, 64, -3), new Random() {
			public float nextFloat() {
				return 0.5f;
			}
		});
		assertEquals(1, world.particles.size());
		Object[] particle = world.particles.get(0);
		assertEquals(EnumParticleTypes.FLAME, particle[0]);
		double[] expected = {10.23, 65.42, -2.5, 0, 0, 0};
		// Slot 0 holds the particle type, so coordinate i sits at i + 1.
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], (double) particle[i + 1], 1e-9);
	}

	@Test
	public void curseWaterHasBucketAndOneModel() {
		// The bucket is recorded only because advance's static block enabled the universal bucket
		// before the fluid was added.
		assertTrue(FluidRegistry.BUCKETS.contains(FluidRegistry.FLUIDS.get("cursewater")));
		StateMapperBase mapper = (StateMapperBase) ModelLoader.MODELS.get(MCreatorCursewater.block);
		assertEquals("advance:cursewater#cursewater", mapper.getModelLocation(null).toString());
	}
}
