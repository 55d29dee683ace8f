// Stand-in for Minecraft 1.16.5 (host): reads block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The state at a position; null where nothing was set. */
	BlockState func_180495_p(BlockPos pos);
}
