// Stand-in for Minecraft 1.16.5 (host): where a feature is placed; the stand-in keeps nothing.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
