/*
 * Declares a slab form of the bricks with its block item, reusing the brick block's property chain
 * and colour. Its func_220076_a fallback sizes the stack from the slab type.
 */
package net.mcreator.omaypatysfancyworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyworldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FancyWorldModElements.ModElement.Tag
public class PurplitabricksslabBlock extends FancyWorldModElements.ModElement {
	/**
	 * Null until the purplitabricksslab block is registered, and the item supplier depends on it
	 * being filled.
	 */
	@ObjectHolder("fancy_world:purplitabricksslab")
	public static final Block block = null;

	public PurplitabricksslabBlock(FancyWorldModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FancyworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The chain is the same as the one in PurplitabricksBlock. Nothing shares it between
			// the two, so any change must be copied by hand to keep them matching.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(1.45f, 10.5f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("purplitabricksslab");
		}

		/**
		 * Returns the same MaterialColor constant as the full brick block.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback below applies only when this superclass list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type from the state: DOUBLE gives a stack of 2, and TOP or BOTTOM
			// gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
