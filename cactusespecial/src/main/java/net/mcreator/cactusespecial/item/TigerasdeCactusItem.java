/*
 * Registers a ShearsItem named "tigerasdecactus" using the same pattern as "tigera". The
 * properties value is 100000, and both overridden methods return 1000 regardless of their input.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.CactusespecialModElements;
import net.mcreator.cactusespecial.itemgroup.CactusEspecialItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@CactusespecialModElements.ModElement.Tag
public class TigerasdeCactusItem extends CactusespecialModElements.ModElement {
	/**
	 * Forge injects the registered cactusespecial:tigerasdecactus item here; the field is null
	 * until registration.
	 */
	@ObjectHolder("cactusespecial:tigerasdecactus")
	public static final Item block = null;

	public TigerasdeCactusItem(CactusespecialModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)
				.func_200918_c(100000)) {
			// 1000f is returned for every stack and block state alike, because neither parameter
			// is read.
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 1000f;
			}

			@Override
			public int func_77619_b() {
				return 1000;
			}
		}.setRegistryName("tigerasdecactus"));
	}
}
