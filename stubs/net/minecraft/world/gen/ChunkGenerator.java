// Stand-in for Minecraft 1.16.5 (host): makes the terrain of a dimension; the stand-in makes none.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
