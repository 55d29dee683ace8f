/*
 * Registers a yellow topaz shovel: a supplier added in initElements builds a ShovelItem from an
 * anonymous IItemTier, the values 1f and -3f, and properties carrying FancyworldItemGroup.tab. It
 * is named yellowtopazshovel, and Forge fills the static item field afterwards through the
 * @ObjectHolder annotation.
 */
package net.mcreator.omaypatysfancyworld.item;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FancyWorldModElements.ModElement.Tag
public class YellowtopazshovelItem extends FancyWorldModElements.ModElement {
	/**
	 * The path after "fancy_world:" must equal the setRegistryName argument below, or Forge has
	 * nothing to put in this field.
	 */
	@ObjectHolder("fancy_world:yellowtopazshovel")
	public static final Item item = null;

	public YellowtopazshovelItem(FancyWorldModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item; the ShovelItem and its tier are constructed only when the
		// supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads YellowtopazItem.item at call time, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YellowtopazItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FancyworldItemGroup.tab)) {
		}.setRegistryName("yellowtopazshovel"));
	}
}
