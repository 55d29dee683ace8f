// Stand-in for Minecraft 1.16.5 (host): a colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151678_z = new MaterialColor();

	private MaterialColor() {
	}
}
