/*
 * Registers a yellow topaz hoe the same way: a supplier added in initElements builds a HoeItem
 * from an anonymous IItemTier, the values 0 and -2.8f, and properties carrying
 * FancyworldItemGroup.tab. The item is named yellowtopazhoe, and Forge fills the static item field
 * afterwards through @ObjectHolder.
 */
package net.mcreator.omaypatysfancyworld.item;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyworldItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FancyWorldModElements.ModElement.Tag
public class YellowtopazhoeItem extends FancyWorldModElements.ModElement {
	/**
	 * This key's path must stay equal to the name given to setRegistryName, or the field is never
	 * filled.
	 */
	@ObjectHolder("fancy_world:yellowtopazhoe")
	public static final Item item = null;

	public YellowtopazhoeItem(FancyWorldModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				// This tier returns a negative value here, -1.5f, where the other yellow topaz
				// tiers return zero or more.
				return -1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			// Reads YellowtopazItem.item at call time, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YellowtopazItem.item, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(FancyworldItemGroup.tab)) {
		}.setRegistryName("yellowtopazhoe"));
	}
}
