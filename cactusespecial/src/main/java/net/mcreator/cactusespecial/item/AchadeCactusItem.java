/*
 * Registers one axe named "achadecactus" with a constant-valued anonymous tier, using the same
 * deferred-supplier and holder-field pattern as the other tool elements. Unlike the cactus-stack
 * tools, its last tier method returns the shared Ingredient.field_193370_a instead of building one
 * from a stack.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.CactusespecialModElements;
import net.mcreator.cactusespecial.itemgroup.CactusEspecialItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CactusespecialModElements.ModElement.Tag
public class AchadeCactusItem extends CactusespecialModElements.ModElement {
	/**
	 * Stays null until Forge resolves "cactusespecial:achadecactus", which must match the registry
	 * name set below.
	 */
	@ObjectHolder("cactusespecial:achadecactus")
	public static final Item block = null;
	public AchadeCactusItem(CactusespecialModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The attack speed literal -1.2000000000000002f rounds to the same float as -1.2f, so the
		// extra digits have no effect.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant rather than allocating a new ingredient on each call.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2000000000000002f, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
		}.setRegistryName("achadecactus"));
	}
}
