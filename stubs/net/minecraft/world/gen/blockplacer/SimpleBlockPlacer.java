// Stand-in for Minecraft 1.16.5 (host): places a generated block as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
