/*
 * Registers a stairs block and its block item in the FancyworldItemGroup tab by queuing suppliers
 * on the shared elements lists. The item supplier reads the block field, which Forge's
 * ObjectHolder fills once the block registers, so blocks must be registered before items are
 * built.
 */
package net.mcreator.omaypatysfancyworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyworldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FancyWorldModElements.ModElement.Tag
public class PolishedbluestonestairsBlock extends FancyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the registered block named here.
	 */
	@ObjectHolder("fancy_world:polishedbluestonestairs")
	public static final Block block = null;
	public PolishedbluestonestairsBlock(FancyWorldModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FancyworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state is the default state of a separate Block built with the same property
			// chain as the stairs. A change to values such as 1.15f, 6.5f or harvest level 1
			// therefore belongs in both copies.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.15f, 6.5f).func_235838_a_(s -> 1).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.15f, 6.5f)
							.func_235838_a_(s -> 1).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polishedbluestonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty inherited loot; an empty list becomes one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
