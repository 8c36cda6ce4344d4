// Stand-in for net.minecraft.init.Items (Minecraft 1.12.2): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
}
