/*
 * Furnace fuel hook that matches a stack's item by identity against the mod block's item. A match
 * burns for 2000 ticks, which is ten smelts at the furnace's 200 ticks per item; any other stack
 * gets 0.
 */
package net.mcreator.cactusespecial.fuel;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.block.BlockWqjhiowe;
import net.minecraft.item.ItemStack;

@ElementsCactusEspecial.ModElement.Tag
public class FuelIroniwerwert extends ElementsCactusEspecial.ModElement {

	public FuelIroniwerwert(ElementsCactusEspecial instance) {
		super(instance, 63);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockWqjhiowe.block, 1).func_77973_b())
			return 2000;
		return 0;
	}
}
