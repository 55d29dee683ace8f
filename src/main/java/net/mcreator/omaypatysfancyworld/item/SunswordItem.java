/*
 * Queues a plain Item named "sunsword" for the fancy world tab at sortid 16, one before the heart;
 * the ObjectHolder field reads null until Forge injects the registered item.
 */
package net.mcreator.omaypatysfancyworld.item;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyworldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FancyWorldModElements.ModElement.Tag
public class SunswordItem extends FancyWorldModElements.ModElement {
	@ObjectHolder("fancy_world:sunsword")
	public static final Item item = null;

	public SunswordItem(FancyWorldModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FancyworldItemGroup.tab)).setRegistryName("sunsword"));
	}
}
