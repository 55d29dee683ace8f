// Stand-in for Minecraft 1.16.5 (host): the sounds of a block; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_235580_B_ = new SoundType();
	public static final SoundType field_235593_O_ = new SoundType();
	public static final SoundType field_235595_Q_ = new SoundType();
}
