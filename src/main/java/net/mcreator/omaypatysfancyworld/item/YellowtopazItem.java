/*
 * Adds the "yellowtopaz" item at sortid 10, the lowest of the elements shown, which is why the
 * test expects it first among the items; the static field is filled by Forge's ObjectHolder
 * injection.
 */
package net.mcreator.omaypatysfancyworld.item;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyworldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FancyWorldModElements.ModElement.Tag
public class YellowtopazItem extends FancyWorldModElements.ModElement {
	@ObjectHolder("fancy_world:yellowtopaz")
	public static final Item item = null;

	public YellowtopazItem(FancyWorldModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FancyworldItemGroup.tab)).setRegistryName("yellowtopaz"));
	}
}
