// Stand-in for Minecraft 1.16.5 (host): data shared by mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
