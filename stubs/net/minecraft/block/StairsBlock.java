// Stand-in for Minecraft 1.16.5 (host): stairs modelled on another block's state; the stand-in keeps no shape.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
