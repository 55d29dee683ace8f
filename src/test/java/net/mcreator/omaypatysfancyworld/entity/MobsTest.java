/*
 * JUnit 5 tests of the mod's six mobs, run against game classes loaded once by
 * StandInLauncher.load. Each test spawns a mob with its spawn egg into a fresh ServerWorld. It
 * then checks one of three things: the entity, the buffer its registered renderer draws into, or
 * the current server's message list. That server and its list persist across tests, so message
 * checks compare only what was added after a recorded size. The last test stops the server and
 * restarts it in a finally block.
 */
package net.mcreator.omaypatysfancyworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.omaypatysfancyworld.FancyWorldMod;
import net.mcreator.omaypatysfancyworld.procedures.StolasOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.RecordingBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Order matters: row i of the texture table in renderersDrawTheMobThenItsGlow belongs to
	 * MOBS[i]. Each name yields both the egg id fancy_world:<name>_spawn_egg and the entity id
	 * fancy_world:<name>.
	 */
	static final String[] MOBS = {"cherub", "emperorangel", "flyimp", "goodimp", "stolas", "sunmoth"};
	static final String ANNOUNCEMENT = "Stolas from the ars goetia its here...";

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static LivingEntity spawn(String mob, ServerWorld world) {
		// For "stolas" this looks up fancy_world:stolas_spawn_egg; the cast throws
		// ClassCastException if that id holds any other kind of item.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fancy_world:" + mob + "_spawn_egg"));
		return (LivingEntity) egg.spawn(world, new BlockPos(1, 64, 2));
	}

	/**
	 * The list grows over the whole run, so callers record its size before acting and compare only
	 * the tail.
	 */
	static List<String> messages() {
		return ServerLifecycleHooks.getCurrentServer().func_184103_al().messages;
	}

	@Test
	void spawnEggsSpawnTheirMobWhereUsed() {
		for (String mob : MOBS) {
			// A new world per mob keeps world.entities down to the one mob just spawned, as the
			// singleton check below needs.
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			Entity entity = spawn(mob, world);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fancy_world:" + mob)), entity.getType(), mob);
			assertTrue(entity.getClass().getName().endsWith("Entity$CustomEntity"), mob);
			assertSame(world, entity.field_70170_p);
			assertEquals(new BlockPos(1, 64, 2), entity.getPosition());
			assertEquals(Collections.singletonList(entity), world.entities);
		}
	}

	@Test
	void renderersDrawTheMobThenItsGlow() throws Exception {
		String[][] textures = {{"cherub", "cherub_glow"}, {"angel_big", "angel_big_glow"}, {"flyes", "flyes_glow"}, {"good_demon", "good_demon_glow"},
				{"stolas", "stolas_glow"}, {"sun_soon", "sun_soon"}};
		EntityRendererManager manager = new EntityRendererManager();
		// Must run before getRenderer, which only reads this manager's map and would otherwise
		// find no renderer.
		RenderingRegistry.loadEntityRenderers(manager);
		for (int i = 0; i < MOBS.length; i++) {
			LivingEntity entity = spawn(MOBS[i], new ServerWorld(World.field_234918_g_));
			// Stolas's expected pose comes from these values: wing angle cos(5 * 0.6662) from limb
			// swing 5, and head yaw 90 degrees, which is PI / 2 in radians.
			entity.limbSwing = 5;
			entity.limbSwingAmount = 1;
			entity.rotationYawHead = 90;
			RecordingBuffer buffer = new RecordingBuffer();
			// The light 0xA000A0 is passed in so that the base cubes can be checked for it; yaw
			// and partial ticks are 0.
			manager.getRenderer(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 0xA000A0);
			// Keys follow RenderType.toString: entity_cutout_no_cull for the model, eyes for the
			// glow. A missing key gives null, which then fails at base.size().
			List<Integer> base = buffer.cubes.get("entity_cutout_no_cull fancy_world:textures/" + textures[i][0] + ".png");
			List<Integer> glow = buffer.cubes.get("eyes fancy_world:textures/" + textures[i][1] + ".png");
			assertEquals(2, buffer.cubes.size(), MOBS[i]);
			assertTrue(base.size() > 0, MOBS[i]);
			assertEquals(Collections.nCopies(base.size(), 0xA000A0), base, MOBS[i]);
			// The glow draws as many cubes as the base, each at the fixed light 15728640, whatever
			// light was passed.
			assertEquals(Collections.nCopies(base.size(), 15728640), glow, MOBS[i]);
			if (MOBS[i].equals("stolas")) {
				Object model = ((LivingRenderer<?, ?>) manager.getRenderer(entity)).func_217764_d();
				// cos(3.331) is about -0.982, so the left wing's z rotation must be about -0.982
				// and the right wing's about 0.982.
				assertEquals(Math.cos(5 * 0.6662f), part(model, "left_wing").field_78808_h, 1e-6);
				assertEquals(-Math.cos(5 * 0.6662f), part(model, "right_wing").field_78808_h, 1e-6);
				assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
			}
		}
	}

	/**
	 * getDeclaredField sees only fields declared on the model's own class and throws
	 * NoSuchFieldException for any other name.
	 */
	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void stolasFirstSpawnIsAnnouncedToEveryPlayer() {
		int before = messages().size();
		spawn("stolas", new ServerWorld(World.field_234918_g_));
		assertEquals(Collections.singletonList(ANNOUNCEMENT), messages().subList(before, messages().size()));
		// A cherub spawn must add nothing, so the count stays one above before.
		spawn("cherub", new ServerWorld(World.field_234918_g_));
		assertEquals(before + 1, messages().size());
	}

	@Test
	void announcementNeedsAServerWorldARunningServerAndAWorld() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// log4j drops events sent to an appender that has not been started, so this comes before
		// addAppender.
		appender.start();
		((Logger) FancyWorldMod.LOGGER).addAppender(appender);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		int before = messages().size();
		try {
			Map<String, Object> dependencies = new HashMap<>();
			// This is a plain World, not a ServerWorld: the procedure must run without warning or
			// posting a message.
			dependencies.put("world", new World(World.field_234918_g_, true));
			StolasOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			// A world key present with a null value also passes silently; only the missing key
			// below produces a warning.
			dependencies.put("world", null);
			StolasOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			assertTrue(warnings.isEmpty());
			StolasOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>());
			assertEquals(Collections.singletonList("WARN Failed to load dependency world for procedure StolasOnInitialEntitySpawn!"), warnings);
			// With the server stopped, a Stolas spawn must post nothing.
			ServerLifecycleHooks.handleServerStopped(server);
			spawn("stolas", new ServerWorld(World.field_234918_g_));
		} finally {
			// This runs even when an assertion fails, so later tests find a running server and the
			// appender stops collecting.
			ServerLifecycleHooks.handleServerAboutToStart(server);
			((Logger) FancyWorldMod.LOGGER).removeAppender(appender);
		}
		assertEquals(before, messages().size());
	}
}
