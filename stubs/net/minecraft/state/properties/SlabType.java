// Stand-in for Minecraft 1.16.5 (host): which half of a block a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
