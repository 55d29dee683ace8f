/*
 * Defines a flower block and its block item, and adds a cluster feature that places the flower in
 * the flower_forest biome. The constructor puts this element on the Forge event bus for biome
 * loading and puts a FeatureRegisterHandler on the mod bus for feature registration.
 * registerFeature fills the two static feature fields and registers both. addFeatureToBiomes later
 * gives the biome a supplier that reads configuredFeature. The item, render layer and feature code
 * all reach the block through the block holder field, so each of them must run after that field is
 * filled.
 */
package net.mcreator.omaypatysfancyworld.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyworldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FancyWorldModElements.ModElement.Tag
public class PurpletigertaleBlock extends FancyWorldModElements.ModElement {
	/**
	 * Null until the block whose registry path matches the name set in BlockCustomFlower is
	 * registered, and every lambda below that reads it depends on running after that.
	 */
	@ObjectHolder("fancy_world:purpletigertale")
	public static final Block block = null;

	public PurpletigertaleBlock(FancyWorldModElements instance) {
		super(instance, 75);
		// Without this, addFeatureToBiomes never receives BiomeLoadingEvent. The feature handler
		// goes on the mod bus instead, because registry events are posted there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier calls
		// block.getRegistryName(), so it throws NullPointerException if it is invoked before the
		// holder is filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FancyworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields stay null until registerFeature runs, and the biome supplier reads
	 * configuredFeature when it is invoked, not when it is added.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				// Returns false and places nothing unless world.func_201672_e().func_234923_W_()
				// is the very same reference as World.field_234918_g_, since the comparison uses
				// != and not equals.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
						return false;
					// Calls the superclass version directly, because calling the overridden
					// func_241855_a here would bounce back into generate without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Routes every call from the framework through generate, so the world check
					// above is never skipped.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The state provider and placer both take block.func_176223_P(), and the chain then
			// applies 64, two placement constants and 2. All of this reads block, so the holder
			// must already be filled when the registry event fires.
			configuredFeature = (feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()))
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(2);
			// The feature registers under the bare path, while the configured feature goes into
			// WorldGenRegistries.field_243653_e under an explicit fancy_world name.
			event.getRegistry().register(feature.setRegistryName("purpletigertale"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fancy_world:purpletigertale"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation built without a namespace gets the default minecraft one, so only
		// minecraft:flower_forest passes and every other biome returns with nothing added.
		if (!new ResourceLocation("flower_forest").equals(event.getName()))
			return;
		// The lambda defers reading configuredFeature, so registerFeature must have run before
		// this supplier is called, or it yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("purpletigertale");
		}

		/**
		 * Reports 100 here and 60 for spread speed, whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned untouched, and only an empty one
			// falls back to a single stack of this flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Always PLAINS, whatever the world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
