// Stand-in for Minecraft 1.16.5 (host): one state of a block.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

/**
 * Unlike Minecraft, this skips AbstractBlock.AbstractBlockState between it and StateHolder.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState create(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(field_235892_c_, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}
}
