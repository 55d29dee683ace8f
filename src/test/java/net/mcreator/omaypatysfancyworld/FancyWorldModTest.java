/*
 * Checks the whole mod after loading it once. The registries must hold every block, item, entity
 * and feature in the expected order, each ObjectHolder field must point at its registered object,
 * every entity type must have a renderer, and the two creative tabs must show the right icon and
 * contents. Registry entries are compared by path with the mod's namespace stripped, so they can
 * be matched against lists of plain strings.
 */
package net.mcreator.omaypatysfancyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.omaypatysfancyworld.block.PurpletigertaleBlock;
import net.mcreator.omaypatysfancyworld.block.ReddeadfloweringBlock;
import net.mcreator.omaypatysfancyworld.entity.CherubEntity;
import net.mcreator.omaypatysfancyworld.entity.EmperorangelEntity;
import net.mcreator.omaypatysfancyworld.entity.FlyimpEntity;
import net.mcreator.omaypatysfancyworld.entity.GoodimpEntity;
import net.mcreator.omaypatysfancyworld.entity.StolasEntity;
import net.mcreator.omaypatysfancyworld.entity.SunmothEntity;
import net.mcreator.omaypatysfancyworld.item.HeartItem;
import net.mcreator.omaypatysfancyworld.item.SunswordItem;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyspawneggsItemGroup;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyworldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class FancyWorldModTest {
	/**
	 * Kept in registration order, since assertEquals compares lists element by element; the same
	 * names are expected again as block items.
	 */
	static final List<String> BLOCKS = Arrays.asList("polishedpurplita", "purplitabricks", "polishedbluestonestairs", "polisheddesertstone",
			"polisheddesertstoneslab", "polisheddesertstonestairs", "redbismuthcrystal", "purplebismuthcrystal", "reddeadflowering", "purpletigertale",
			"purplitabricksslab", "purplitabricksstairs");
	static final List<String> MOBS = Arrays.asList("cherub", "emperorangel", "flyimp", "goodimp", "stolas", "sunmoth");

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Strips the "fancy_world:" prefix; a name from another namespace keeps its full form and so
	 * matches nothing in these lists.
	 */
	static List<String> paths(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString().replace("fancy_world:", "")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryPartAndFillsTheObjectHolders() throws Exception {
		assertEquals(BLOCKS, paths(ForgeRegistries.BLOCKS.getValues()));
		// Expected item order follows the sortid order in which elements add items: yellowtopaz at
		// 10, sunsword at 16 and heart at 17, then the block items, then one spawn egg per mob
		// from sortid 200 up.
		List<String> items = new ArrayList<>(Arrays.asList("yellowtopaz", "yellowtopazsword", "yellowtopazpickaxe", "yellowtopazaxe",
				"yellowtopazhoe", "yellowtopazshovel", "sunsword", "heart"));
		items.addAll(BLOCKS);
		MOBS.forEach(mob -> items.add(mob + "_spawn_egg"));
		assertEquals(items, paths(ForgeRegistries.ITEMS.getValues()));
		assertEquals(MOBS, paths(ForgeRegistries.ENTITIES.getValues()));
		// Exactly one registered feature is expected, so adding another would change this list.
		assertEquals(Arrays.asList("purpletigertale"), paths(ForgeRegistries.FEATURES.getValues()));
		assertNotNull(WorldGenRegistries.field_243653_e.getOrDefault(new ResourceLocation("fancy_world:purpletigertale")));
		assertTrue(RenderTypeLookup.canRenderInLayer(PurpletigertaleBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(ReddeadfloweringBlock.block.func_176223_P(), RenderType.func_228643_e_()));

		int holders = 0;
		// Walks the same annotation scan that FancyWorldModElements uses, but picks out
		// @ObjectHolder fields instead of element tags.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("fancy_world").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Holders typed Block are looked up in the block registry; every other holder is
				// looked up among the items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				assertNotNull(registered, id.toString());
				// assertSame demands the very object in the registry, not an equal one, so a
				// holder that is still null or was filled with another instance fails.
				assertSame(registered, field.get(null), id.toString());
				holders++;
			}
		}
		// The count catches a holder missing from the scan, which the loop alone would not notice.
		assertEquals(20, holders);

		// A fresh manager is filled from RenderingRegistry, and its renderer map is then checked
		// to contain every registered entity type.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Compares the static fields themselves with the registry values, which shows each
		// supplier returned its element's own object, in sortid order 200 to 205.
		assertEquals(Arrays.asList(CherubEntity.entity, EmperorangelEntity.entity, FlyimpEntity.entity, GoodimpEntity.entity, StolasEntity.entity,
				SunmothEntity.entity), new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));
		assertTrue(manager.renderers.keySet().containsAll(ForgeRegistries.ENTITIES.getValues()));
	}

	/**
	 * Has the group fill a fresh list and maps each stack to its item, giving the tab's item names
	 * in fill order.
	 */
	static List<String> tab(ItemGroup group) {
		List<ItemStack> stacks = new ArrayList<>();
		group.fill(stacks);
		return paths(stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		// The icon stack from func_151244_d must hold the registered sunsword item itself.
		assertSame(SunswordItem.item, FancyworldItemGroup.tab.func_151244_d().func_77973_b());
		List<String> fancyWorld = tab(FancyworldItemGroup.tab);
		// Twenty entries: the 12 blocks plus 8 other items; only size and membership are checked
		// here, not order.
		assertEquals(20, fancyWorld.size());
		assertTrue(fancyWorld.containsAll(BLOCKS));
		assertTrue(fancyWorld.containsAll(Arrays.asList("yellowtopaz", "yellowtopazsword", "yellowtopazpickaxe", "yellowtopazaxe", "yellowtopazhoe",
				"yellowtopazshovel", "sunsword", "heart")));

		// The spawn egg tab uses the heart as its icon, and its contents must be exactly the six
		// eggs, in mob order.
		assertSame(HeartItem.item, FancyspawneggsItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals(MOBS.stream().map(mob -> mob + "_spawn_egg").collect(Collectors.toList()), tab(FancyspawneggsItemGroup.tab));
	}
}
