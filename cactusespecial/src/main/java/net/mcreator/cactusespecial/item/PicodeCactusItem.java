/*
 * Registers the "picodecactus" PickaxeItem with an inline tier returning large numbers, including
 * 100005.5f, and the shared Ingredient.field_193370_a constant. It uses the same supplier and
 * holder steps as the other tools.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.CactusespecialModElements;
import net.mcreator.cactusespecial.itemgroup.CactusEspecialItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CactusespecialModElements.ModElement.Tag
public class PicodeCactusItem extends CactusespecialModElements.ModElement {
	/**
	 * Forge injects the registered cactusespecial:picodecactus item here; it is null until
	 * registration.
	 */
	@ObjectHolder("cactusespecial:picodecactus")
	public static final Item block = null;

	public PicodeCactusItem(CactusespecialModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				// 100005.5 can be stored exactly as a float because it needs only 18 significant
				// bits, well inside the float's 24.
				return 100005.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 80;
			}

			public int func_200927_e() {
				return 99999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2000000000000002f, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
		}.setRegistryName("picodecactus"));
	}
}
