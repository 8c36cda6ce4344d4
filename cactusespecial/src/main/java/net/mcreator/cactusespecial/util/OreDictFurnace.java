/*
 * Adds one Blocks.field_150460_al stack to the ore dictionary under the name Furnace during init.
 */
package net.mcreator.cactusespecial.util;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCactusEspecial.ModElement.Tag
public class OreDictFurnace extends ElementsCactusEspecial.ModElement {
	public OreDictFurnace(ElementsCactusEspecial instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after preInit, so the ore name exists for any code that reads the
		// dictionary later.
		OreDictionary.registerOre("Furnace", new ItemStack(Blocks.field_150460_al, 1));
	}
}
