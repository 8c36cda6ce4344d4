/*
 * Registers one hoe named "azadadecactus" whose tier returns fixed constants, with the shared
 * Ingredient.field_193370_a as its last tier value. As in the other tool elements, only a supplier
 * is queued here, and the static field is filled by Forge after registration.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.CactusespecialModElements;
import net.mcreator.cactusespecial.itemgroup.CactusEspecialItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CactusespecialModElements.ModElement.Tag
public class AzadadeCactusItem extends CactusespecialModElements.ModElement {
	/**
	 * Resolved by Forge from "cactusespecial:azadadecactus"; it is null before registration and
	 * must keep matching the registry name below.
	 */
	@ObjectHolder("cactusespecial:azadadecactus")
	public static final Item block = null;
	public AzadadeCactusItem(CactusespecialModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The -1.2f after the tier is the only float HoeItem takes besides the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Reuses a shared constant instead of making a stack-based ingredient.
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
		}.setRegistryName("azadadecactus"));
	}
}
