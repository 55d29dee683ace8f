/*
 * Checks that each of the five yellow topaz tools reports the figures in its row below, using
 * blocks built on the spot to measure dig speed. The figures are durability, attack damage and
 * speed, harvest level, dig speed, enchantability and repair material.
 */
package net.mcreator.omaypatysfancyworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;

class YellowtopazToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Swords skip type and digSpeed (their call passes null and 0) and must have pickaxe harvest
	 * level -1. For swords, level is still compared with the tier at the end.
	 */
	static void assertTool(Item item, int durability, float damage, float speed, ToolType type, int level, float digSpeed, int enchantability) {
		String name = item.getRegistryName().toString();
		assertEquals(durability, item.getMaxDamage(), name);
		assertEquals(enchantability, item.getItemEnchantability(), name);
		if (item instanceof SwordItem) {
			assertEquals(damage, ((SwordItem) item).func_200894_d(), 1e-6, name);
			assertEquals(speed, ((SwordItem) item).attackSpeed, 1e-6, name);
			assertEquals(-1, item.getHarvestLevel(ToolType.PICKAXE), name);
		} else {
			assertEquals(damage, ((ToolItem) item).func_234675_d_(), 1e-6, name);
			assertEquals(speed, ((ToolItem) item).attackSpeed, 1e-6, name);
			assertEquals(level, item.getHarvestLevel(type), name);
			// This fresh block asks for the tool's own type, which the tool must dig at digSpeed,
			// e.g. 5.5 for the axe and 6.5 for the pickaxe.
			Block ownBlock = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(type));
			assertEquals(digSpeed, item.func_150893_a(new ItemStack(item, 1), ownBlock.func_176223_P()), 1e-6, name);
			// A block wanting another tool (shovel for the axe, axe for every other type) must dig
			// at the plain 1.0.
			ToolType other = type == ToolType.AXE ? ToolType.SHOVEL : ToolType.AXE;
			Block otherBlock = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(other));
			assertEquals(1.0f, item.func_150893_a(new ItemStack(item, 1), otherBlock.func_176223_P()), 1e-6, name);
		}
		// The yellow topaz item must repair the tool, and a heart item must not.
		assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(YellowtopazItem.item, 1)), name);
		assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(HeartItem.item, 1)), name);
		assertEquals(level, ((TieredItem) item).func_200891_e().func_200925_d(), name);
	}

	@Test
	void toolsTakeTheirFiguresFromTierAndConstructor() {
		// Durability and enchantability differ between tools, e.g. 1500 and 22 for the axe against
		// 1500 and 2 for the pickaxe, so each tool carries its own figures.
		assertTool(YellowtopazswordItem.item, 1000, 4.5f, -2.9f, null, 1, 0, 22);
		assertTool(YellowtopazaxeItem.item, 1500, 3f, -3.5f, ToolType.AXE, 2, 5.5f, 22);
		assertTool(YellowtopazhoeItem.item, 500, -1.5f, -2.8f, ToolType.HOE, 1, 1.5f, 22);
		assertTool(YellowtopazpickaxeItem.item, 1500, 1f, -3.1f, ToolType.PICKAXE, 2, 6.5f, 2);
		assertTool(YellowtopazshovelItem.item, 1000, 1f, -3f, ToolType.SHOVEL, 2, 6f, 2);
	}
}
