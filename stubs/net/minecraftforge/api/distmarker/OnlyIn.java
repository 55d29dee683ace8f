// Stand-in for Forge 36 (host): marks what exists on one side only; the stand-in is a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
