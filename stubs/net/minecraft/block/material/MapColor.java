// Stand-in for Minecraft.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151655_K = new MapColor(), field_193559_aa = new MapColor();
}
