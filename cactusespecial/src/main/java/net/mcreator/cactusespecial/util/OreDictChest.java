/*
 * Adds one Blocks.field_150486_ae stack to the ore dictionary under the name Chest during the init
 * phase.
 */
package net.mcreator.cactusespecial.util;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCactusEspecial.ModElement.Tag
public class OreDictChest extends ElementsCactusEspecial.ModElement {
	public OreDictChest(ElementsCactusEspecial instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Ore names are exact string keys, so any lookup must spell this one as Chest.
		OreDictionary.registerOre("Chest", new ItemStack(Blocks.field_150486_ae, 1));
	}
}
