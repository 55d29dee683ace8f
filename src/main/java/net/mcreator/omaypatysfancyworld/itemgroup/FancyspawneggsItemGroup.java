/*
 * Builds one anonymous ItemGroup labelled tabfancyspawneggs when initElements runs and keeps it in
 * the static tab field, which stays null before that call.
 */
package net.mcreator.omaypatysfancyworld.itemgroup;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.item.HeartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FancyWorldModElements.ModElement.Tag
public class FancyspawneggsItemGroup extends FancyWorldModElements.ModElement {
	public static ItemGroup tab;

	public FancyspawneggsItemGroup(FancyWorldModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfancyspawneggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is made on every call, so HeartItem.item must already be
				// set by then.
				return new ItemStack(HeartItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
