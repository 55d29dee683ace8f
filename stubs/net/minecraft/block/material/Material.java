// Stand-in for Minecraft 1.16.5 (host): what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i);
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
