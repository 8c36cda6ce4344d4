/*
 * Fuel hook that gives the mod item 1000 ticks of burn time, enough for five 200-tick smelts, and
 * returns 0 for any other stack.
 */
package net.mcreator.cactusespecial.fuel;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.item.ItemIroni;
import net.minecraft.item.ItemStack;

@ElementsCactusEspecial.ModElement.Tag
public class FuelOscuror extends ElementsCactusEspecial.ModElement {

	public FuelOscuror(ElementsCactusEspecial instance) {
		super(instance, 27);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemIroni.block, 1).func_77973_b())
			return 1000;
		return 0;
	}
}
