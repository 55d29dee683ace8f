// Stand-in for Minecraft 1.16.5 (host): something placements and a count can be added to.
package net.minecraft.world.gen.placement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	default R func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<>());
	}
}
