/*
 * Adds an axe registered as "achadecactus", built like the "acha" axe but with much larger tier
 * constants and a negative second float.
 */
package net.mcreator.cactusespecial;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscactusespecial.ModElement.Tag
public class MCreatorAchadeCactus extends Elementscactusespecial.ModElement {
	@ObjectHolder("cactusespecial:achadecactus")
	public static final Item block = null;

	public MCreatorAchadeCactus(Elementscactusespecial instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so MCreatorCactusEspecial.tab must already be
		// set by the time it runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static ingredient instead of one built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
		}.setRegistryName("achadecactus"));
	}
}
