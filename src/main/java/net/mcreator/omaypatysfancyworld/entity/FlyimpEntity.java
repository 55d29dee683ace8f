package net.mcreator.omaypatysfancyworld.entity;

import net.mcreator.omaypatysfancyworld.FancyWorldModElements;
import net.mcreator.omaypatysfancyworld.entity.renderer.FlyimpRenderer;
import net.mcreator.omaypatysfancyworld.itemgroup.FancyspawneggsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FancyWorldModElements.ModElement.Tag
public class FlyimpEntity extends FancyWorldModElements.ModElement {
	public static EntityType entity = null;

	public FlyimpEntity(FancyWorldModElements instance) {
		super(instance, 202);
		// The renderer's handler and the attributes listener both wait for events on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlyimpRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("flyimp")
				.setRegistryName("flyimp");
		elements.entities.add(() -> entity);
		// No egg colours are given, so both stay white.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(FancyspawneggsItemGroup.tab))
				.setRegistryName("flyimp_spawn_egg"));
	}

	/**
	 * The game refuses a living entity whose type has no attributes, so the default mob ones are
	 * given.
	 */
	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
