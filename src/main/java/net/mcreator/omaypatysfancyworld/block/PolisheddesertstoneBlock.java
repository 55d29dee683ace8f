/*
 * Registers a block and its block item in the FancyworldItemGroup tab through suppliers on the
 * shared elements lists. The item supplier reads the ObjectHolder field, so it only works after
 * Forge has registered the block and filled that field.
 */
package net.mcreator.omaypatysfancyworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyworldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FancyWorldModElements.ModElement.Tag
public class PolisheddesertstoneBlock extends FancyWorldModElements.ModElement {
	@ObjectHolder("fancy_world:polisheddesertstone")
	public static final Block block = null;
	public PolisheddesertstoneBlock(FancyWorldModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FancyworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mineable with a pickaxe at harvest level 0; the lambda passed to func_235838_a_
			// ignores its argument and returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 6.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polisheddesertstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot wins whenever it holds any stack. Only an empty result is replaced by
			// exactly one item of this block, so an empty loot result still yields the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
