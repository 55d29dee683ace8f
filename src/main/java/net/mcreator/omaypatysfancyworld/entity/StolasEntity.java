/*
 * Defines the stolas mob as the element with sortid 204. Its constructor puts a renderer handler
 * and this object on the mod event bus. initElements builds the entity type and queues it, along
 * with a spawn egg, for registration. addAttributes gives the type default mob attributes when the
 * attributes event fires. Its CustomEntity also runs a procedure, passing it the world, each time
 * func_213386_a is called on it.
 */
package net.mcreator.omaypatysfancyworld.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.entity.renderer.StolasRenderer;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyspawneggsItemGroup;
import net.mcreator.omaypatysfancyworld.procedures.StolasOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FancyWorldModElements.ModElement.Tag
public class StolasEntity extends FancyWorldModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registry supplier, the spawn egg and addAttributes
	 * all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;

	public StolasEntity(FancyWorldModElements instance) {
		super(instance, 204);
		// The renderer's handler and the attributes listener both wait for events on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StolasRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets CustomEntity::new as its factory, so every entity of this type is a
		// CustomEntity and carries the override below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("stolas")
				.setRegistryName("stolas");
		// The supplier returns the field rather than building a fresh type, so the registered
		// object is the same one that addAttributes and the tests use.
		elements.entities.add(() -> entity);
		// No egg colours are given, so both stay white.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(FancyspawneggsItemGroup.tab))
				.setRegistryName("stolas_spawn_egg"));
	}

	/**
	 * The game refuses a living entity whose type has no attributes, so the default mob ones are
	 * given.
	 */
	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Keyed by the static entity, so this depends on initElements having set it, which the
		// FancyWorldModElements constructor does before the mod bus delivers events.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is kept and returned unchanged, so the procedure adds side
			// effects without altering the returned spawn data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// Procedures take their inputs as a map keyed by name; only the "world" entry is
			// supplied here.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			StolasOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
