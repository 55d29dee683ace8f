/*
 * Tests the mod's blocks in server worlds built for each check. It covers what the blocks drop
 * when harvested with a given tool, which pickaxe level they need, their map colour, how the
 * bismuth crystals face when placed and turned and how bright they glow, how the two flowers burn
 * and grow, and where the purple tiger tale feature generates. The helpers harvest and assertDrops
 * reduce each case to one placement, one harvest and a check of a single returned stack.
 */
package net.mcreator.omaypatysfancyworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omaypatysfancyworld.item.HeartItem;
import net.mcreator.omaypatysfancyworld.item.YellowtopazhoeItem;
import net.mcreator.omaypatysfancyworld.item.YellowtopazpickaxeItem;
import net.mcreator.omaypatysfancyworld.item.YellowtopazshovelItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.StandInLauncher;

class BlocksTest {
	/**
	 * One fixed position shared by every world, so placement and harvest always meet at the same
	 * block.
	 */
	static final BlockPos POS = new BlockPos(3, 70, -4);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static List<ItemStack> harvest(BlockState state, Item held) {
		// Each call builds a new world, so no block placed by an earlier check is left at POS.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS, state, 3);
		// The held stack has a count of 1; the result lists every stack the block dropped and is
		// empty when the tool cannot harvest it, as the level tests rely on.
		return world.harvestBlock(POS, new ItemStack(held, 1));
	}

	static void assertDrops(Block block, int count, List<ItemStack> drops) {
		// Exactly one stack is allowed, so a block that drops extra items or nothing fails here
		// first.
		assertEquals(1, drops.size(), block.toString());
		// The dropped item must be the block's own item object and must carry the block's registry
		// name, so a block item registered under another name fails.
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
		assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
		// The count is checked last, for example 2 for a double slab.
		assertEquals(count, drops.get(0).func_190916_E(), block.toString());
	}

	@Test
	void stoneBlocksBreakIntoThemselvesWithAPickaxe() {
		for (Block block : Arrays.asList(PolishedbluestonestairsBlock.block, PolisheddesertstoneBlock.block, PolisheddesertstoneslabBlock.block,
				PolisheddesertstonestairsBlock.block, PolishedpurplitaBlock.block, PurplitabricksBlock.block, PurplitabricksslabBlock.block,
				PurplitabricksstairsBlock.block))
			assertDrops(block, 1, harvest(block.func_176223_P(), YellowtopazpickaxeItem.item));
		// Slabs default to the bottom half; set to DOUBLE, breaking one must drop 2 slab items,
		// one per half.
		for (Block slab : Arrays.asList(PolisheddesertstoneslabBlock.block, PurplitabricksslabBlock.block)) {
			assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
			assertDrops(slab, 2, harvest(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), YellowtopazpickaxeItem.item));
		}
	}

	@Test
	void stoneBlocksNeedAPickaxeOfTheirLevel() {
		// A shovel gets nothing from purplita bricks, so the stone blocks need a pickaxe.
		assertTrue(harvest(PurplitabricksBlock.block.func_176223_P(), YellowtopazshovelItem.item).isEmpty());
		// A pickaxe of the hoe's tier has harvest level 1: enough for bluestone, too low for purplita.
		Item levelOnePickaxe = new PickaxeItem(((TieredItem) YellowtopazhoeItem.item).func_200891_e(), 1, -2.8f, new Item.Properties());
		// All four purplita variants are checked, slab and stairs included, so each must need more
		// than level 1.
		for (Block block : Arrays.asList(PolishedpurplitaBlock.block, PurplitabricksBlock.block, PurplitabricksslabBlock.block,
				PurplitabricksstairsBlock.block))
			assertTrue(harvest(block.func_176223_P(), levelOnePickaxe).isEmpty(), block.toString());
		// The same pickaxe still breaks the bluestone stairs, which shows the empty drops above
		// come from the harvest level and not from the pickaxe made inside the test.
		assertDrops(PolishedbluestonestairsBlock.block, 1, harvest(PolishedbluestonestairsBlock.block.func_176223_P(), levelOnePickaxe));
	}

	@Test
	void purplitaBlocksShowPurpleOnMaps() {
		// All four purplita blocks must report the same MaterialColor constant, field_151678_z,
		// and desertstone must not, so that colour belongs to purplita only.
		for (Block block : Arrays.asList(PolishedpurplitaBlock.block, PurplitabricksBlock.block, PurplitabricksslabBlock.block,
				PurplitabricksstairsBlock.block))
			assertSame(MaterialColor.field_151678_z, block.func_235697_s_(), block.toString());
		assertNotSame(MaterialColor.field_151678_z, PolisheddesertstoneBlock.block.func_235697_s_());
	}

	@Test
	void bismuthCrystalsFaceByPlacementAndTurnAndGlow() {
		for (Block crystal : Arrays.asList(PurplebismuthcrystalBlock.block, RedbismuthcrystalBlock.block)) {
			// Expected facing per clicked face, indexed by Direction ordinal (DOWN, UP, NORTH,
			// SOUTH, WEST, EAST): both vertical faces give SOUTH, NORTH and SOUTH give EAST, and
			// WEST and EAST give UP; for example, placing against WEST, ordinal 4, expects UP.
			Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
			for (Direction face : Direction.values())
				assertEquals(placed[face.ordinal()], crystal.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N),
						crystal + " against " + face);
			// Same indexing: a 90 degree turn either way sends DOWN and UP to WEST, keeps NORTH
			// and SOUTH, and sends WEST and EAST to UP; NONE and the half turn must leave the
			// facing unchanged.
			Direction[] quarterTurned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
			for (Direction facing : Direction.values()) {
				BlockState state = crystal.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
				for (Rotation rotation : Rotation.values()) {
					boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					assertEquals(quarter ? quarterTurned[facing.ordinal()] : facing,
							crystal.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N), crystal + " " + facing + " " + rotation);
				}
			}
			// The default state must give a light value of exactly 2.
			assertEquals(2, crystal.getLightValue(crystal.func_176223_P()));
			// The drop check places the crystal facing UP before harvesting it with the pickaxe.
			assertDrops(crystal, 1, harvest(crystal.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP), YellowtopazpickaxeItem.item));
		}
	}

	@Test
	void flowersBurnAreWalkedThroughAndDropThemselves() {
		// Casts to each block's BlockCustomFlower class to reach its fire and plant methods; a
		// block of any other class fails here with ClassCastException.
		PurpletigertaleBlock.BlockCustomFlower tigerTale = (PurpletigertaleBlock.BlockCustomFlower) PurpletigertaleBlock.block;
		ReddeadfloweringBlock.BlockCustomFlower deadFlowering = (ReddeadfloweringBlock.BlockCustomFlower) ReddeadfloweringBlock.block;
		// Every face is checked, so the values must not depend on the side fire comes from, and
		// the world argument is null, which these methods must accept.
		for (Direction face : Direction.values()) {
			assertEquals(100, tigerTale.getFlammability(tigerTale.func_176223_P(), null, POS, face));
			assertEquals(60, tigerTale.getFireSpreadSpeed(tigerTale.func_176223_P(), null, POS, face));
			assertEquals(100, deadFlowering.getFlammability(deadFlowering.func_176223_P(), null, POS, face));
			assertEquals(60, deadFlowering.getFireSpreadSpeed(deadFlowering.func_176223_P(), null, POS, face));
		}
		// Both flowers must report the PLAINS plant type for a null world.
		assertEquals(PlantType.PLAINS, tigerTale.getPlantType(null, POS));
		assertEquals(PlantType.PLAINS, deadFlowering.getPlantType(null, POS));
		for (Block flower : Arrays.asList(tigerTale, deadFlowering)) {
			// The flowers have no collision, render in the func_228643_e_ layer, and drop one of
			// themselves when broken while holding the heart, which is not a tool.
			assertFalse(flower.canCollide());
			assertTrue(RenderTypeLookup.canRenderInLayer(flower.func_176223_P(), RenderType.func_228643_e_()));
			assertDrops(flower, 1, harvest(flower.func_176223_P(), HeartItem.item));
		}
	}

	@Test
	void purpleTigerTaleGrowsInFlowerForestsOfTheOverworldOnly() {
		// The flower forest's vegetal stage must hold exactly one feature, and plains must hold
		// none in any stage.
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = StandInLauncher.BIOMES.get(new ResourceLocation("flower_forest"))
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, vegetal.size());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			assertTrue(StandInLauncher.BIOMES.get(new ResourceLocation("plains")).getFeatures(stage).isEmpty());
		// The supplier is called once, and the same feature is used in both worlds.
		ConfiguredFeature<?, ?> feature = vegetal.get(0).get();

		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		// In the overworld, with Random(1) at POS, placement must succeed and leave the tiger tale
		// at POS; in the nether the same call must return false and the world then reports null at
		// POS.
		assertTrue(feature.func_242765_a(overworld, null, new Random(1), POS));
		assertSame(PurpletigertaleBlock.block, overworld.func_180495_p(POS).func_177230_c());
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		assertFalse(feature.func_242765_a(nether, null, new Random(1), POS));
		assertNull(nether.func_180495_p(POS));
	}
}
