// Stand-in for Minecraft 1.16.5 (host): a property over the constants of an enum.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		super(name, type.getEnumConstants());
	}
}
