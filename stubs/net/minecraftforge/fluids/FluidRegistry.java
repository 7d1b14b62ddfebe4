// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new HashMap<>();
	public static final Set<Fluid> BUCKETS = new HashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static void registerFluid(Fluid fluid) {
		// A repeated name replaces the earlier fluid here; Forge keeps the first.
		FLUIDS.put(fluid.name, fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		if (universalBucket)
			BUCKETS.add(fluid);
	}
}
