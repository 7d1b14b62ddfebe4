// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Object[]> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz) {
		// Records each call in particles instead of spawning anything.
		particles.add(new Object[] {type, x, y, z, vx, vy, vz});
	}
}
