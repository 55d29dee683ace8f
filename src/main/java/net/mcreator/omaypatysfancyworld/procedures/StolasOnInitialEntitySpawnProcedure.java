/*
 * Sends a fixed system chat message through the running server when executeProcedure gets a world
 * whose func_201670_d() returns false, and does nothing otherwise.
 */
package net.mcreator.omaypatysfancyworld.procedures;

import java.util.Map;

import net.mcreator.omaypatysfancyworld.FancyWorldMod;
import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@FancyWorldModElements.ModElement.Tag
public class StolasOnInitialEntitySpawnProcedure extends FancyWorldModElements.ModElement {
	public StolasOnInitialEntitySpawnProcedure(FancyWorldModElements instance) {
		super(instance, 253);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning, while a key that maps to null returns without
		// logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FancyWorldMod.LOGGER.warn("Failed to load dependency world for procedure StolasOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			// getCurrentServer gives null when no server is running, and the message is then
			// skipped.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("Stolas from the ars goetia its here..."), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
