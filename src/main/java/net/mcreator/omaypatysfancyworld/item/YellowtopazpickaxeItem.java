/*
 * Registers a yellow topaz pickaxe: initElements queues a supplier that builds a PickaxeItem from
 * an anonymous IItemTier, the values 1 and -3.1f, and properties carrying FancyworldItemGroup.tab.
 * The item is named yellowtopazpickaxe, and Forge fills the static item field from its
 * @ObjectHolder key after registration.
 */
package net.mcreator.omaypatysfancyworld.item;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FancyWorldModElements.ModElement.Tag
public class YellowtopazpickaxeItem extends FancyWorldModElements.ModElement {
	/**
	 * Holder key and setRegistryName argument must name the same item, or this field stays null.
	 */
	@ObjectHolder("fancy_world:yellowtopazpickaxe")
	public static final Item item = null;

	public YellowtopazpickaxeItem(FancyWorldModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is created only when the queued supplier is called, not during
		// initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6.5f;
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

			// YellowtopazItem.item is read each time this runs, so the ingredient reflects
			// whatever that holder field contains at the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YellowtopazItem.item, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(FancyworldItemGroup.tab)) {
		}.setRegistryName("yellowtopazpickaxe"));
	}
}
