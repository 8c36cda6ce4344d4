/*
 * Adds one Blocks.field_150462_ai stack to the ore dictionary under the name Crafting Table during
 * init.
 */
package net.mcreator.cactusespecial.util;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCactusEspecial.ModElement.Tag
public class OreDictCraftingTable extends ElementsCactusEspecial.ModElement {
	public OreDictCraftingTable(ElementsCactusEspecial instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name contains a space, so any recipe or lookup must spell it exactly as Crafting
		// Table.
		OreDictionary.registerOre("Crafting Table", new ItemStack(Blocks.field_150462_ai, 1));
	}
}
