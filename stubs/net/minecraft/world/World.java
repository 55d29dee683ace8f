// Stand-in for Minecraft 1.16.5 (host): a world of a dimension, on one side; keeps the block states and entities put in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>(new ResourceLocation("the_end"));
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Stand-in: the entities added, in order. */
	public final List<Entity> entities = new ArrayList<>();

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Stand-in for a player breaking the block at pos with the held stack: the block goes, and its
	 * drops come only if the held item may harvest it, as Forge decides.
	 */
	public List<ItemStack> harvestBlock(BlockPos pos, ItemStack held) {
		BlockState state = blocks.remove(pos);
		Block block = state.func_177230_c();
		ToolType tool = block.getHarvestTool(state);
		if (block.requiresTool() && (tool == null || held.func_77973_b().getHarvestLevel(tool) < block.getHarvestLevel(state)))
			return Collections.emptyList();
		return block.func_220076_a(state, new LootContext.Builder((ServerWorld) this));
	}
}
