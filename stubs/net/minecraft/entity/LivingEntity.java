// Stand-in for Minecraft 1.16.5 (host): a living thing; as in the game, one whose type has no attributes cannot be made.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** Stand-in: the attributes of each living entity type, as EntityAttributeCreationEvent put them. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
	}
}
