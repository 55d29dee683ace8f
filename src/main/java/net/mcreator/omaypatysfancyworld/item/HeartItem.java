/*
 * Queues a plain item named "heart" for the fancy world tab at sortid 17; Forge fills the static
 * ObjectHolder field with the registered item, and it reads null until then.
 */
package net.mcreator.omaypatysfancyworld.item;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyworldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FancyWorldModElements.ModElement.Tag
public class HeartItem extends FancyWorldModElements.ModElement {
	@ObjectHolder("fancy_world:heart")
	public static final Item item = null;

	public HeartItem(FancyWorldModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FancyworldItemGroup.tab)).setRegistryName("heart"));
	}
}
