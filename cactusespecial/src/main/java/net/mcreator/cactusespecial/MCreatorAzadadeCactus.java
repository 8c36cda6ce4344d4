/*
 * Adds a hoe registered as "azadadecactus" whose tier returns much larger constants than the
 * "azada" hoe and a shared static ingredient instead of a stack-based one.
 */
package net.mcreator.cactusespecial;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscactusespecial.ModElement.Tag
public class MCreatorAzadadeCactus extends Elementscactusespecial.ModElement {
	@ObjectHolder("cactusespecial:azadadecactus")
	public static final Item block = null;

	public MCreatorAzadadeCactus(Elementscactusespecial instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The hoe is built only when this supplier is called, so the tab field is read at that
		// point and not during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 50f, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
		}.setRegistryName("azadadecactus"));
	}
}
