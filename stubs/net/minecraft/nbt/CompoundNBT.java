// Stand-in for Minecraft 1.16.5 (host): saved data of a thing.
package net.minecraft.nbt;

public class CompoundNBT {
}
