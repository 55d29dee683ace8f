// Stand-in for Forge 36 (host): the kind of plant a block is.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, DESERT, CROP
}
