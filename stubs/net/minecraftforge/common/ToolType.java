// Stand-in for Forge 36 (host): the tool a block is harvested with.
package net.minecraftforge.common;

public enum ToolType {
	AXE, HOE, PICKAXE, SHOVEL
}
