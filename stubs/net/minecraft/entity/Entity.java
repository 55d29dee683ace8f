// Stand-in for Minecraft 1.16.5 (host): a thing in a world; no physics.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	/**
	 * Unlike Minecraft, this keeps a whole block position, not double coordinates.
	 */
	private BlockPos position = new BlockPos(0, 0, 0);
	public int ticksExisted;
	public float rotationPitch;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public BlockPos getPosition() {
		return position;
	}

	public void setPosition(BlockPos position) {
		this.position = position;
	}
}
