// Stand-in for net.minecraft.init.Blocks (Minecraft 1.12.2): the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Air gets no item here, while the game gives air its own item.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150486_ae = register("chest", Material.field_151575_d);
	public static final Block field_150462_ai = register("crafting_table", Material.field_151575_d);
	public static final Block field_150460_al = register("furnace", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
