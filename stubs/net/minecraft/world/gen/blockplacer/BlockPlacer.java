// Stand-in for Minecraft 1.16.5 (host): places a generated block.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
