// Stand-in for Forge: the base of Block and Item.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistryEntry<V> {
	/** The domain of the mod being loaded. */
	public static String activeDomain;
	private ResourceLocation name;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(Object name) {
		String location = name.toString();
		this.name = new ResourceLocation(location.contains(":") ? location : activeDomain + ":" + location);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
