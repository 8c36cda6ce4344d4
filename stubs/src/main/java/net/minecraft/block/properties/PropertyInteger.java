// Stand-in for net.minecraft.block.properties.PropertyInteger (Minecraft 1.12.2): a named whole-number block property.
package net.minecraft.block.properties;

public class PropertyInteger {
	private final String name;
	private final int min, max;

	private PropertyInteger(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	/**
	 * No range check here; Minecraft throws for min below 0 or max not above min.
	 */
	public static PropertyInteger create(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}
}
