/*
 * Builds one anonymous ItemGroup labelled tabfancyworld when initElements runs and keeps it in the
 * static tab field, which is null for any code that reads it before that call.
 */
package net.mcreator.omaypatysfancyworld.itemgroup;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.item.SunswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FancyWorldModElements.ModElement.Tag
public class FancyworldItemGroup extends FancyWorldModElements.ModElement {
	public static ItemGroup tab;

	public FancyworldItemGroup(FancyWorldModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfancyworld") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single SunswordItem stack is made on each call, so SunswordItem.item must
				// be set first.
				return new ItemStack(SunswordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
