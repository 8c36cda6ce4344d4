/*
 * Adds a hoe item registered as "azada" whose anonymous IItemTier uses the same constants and
 * stack-based ingredient as the "acha" axe, and passes a single float of 10 to HoeItem.
 */
package net.mcreator.cactusespecial;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscactusespecial.ModElement.Tag
public class MCreatorAzada extends Elementscactusespecial.ModElement {
	/**
	 * Forge injects the item registered as "cactusespecial:azada" into this field; it is null
	 * until then.
	 */
	@ObjectHolder("cactusespecial:azada")
	public static final Item block = null;

	public MCreatorAzada(Elementscactusespecial instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Wraps a one-item stack of Blocks.field_150434_aF in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}
		}, 10f, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
		}.setRegistryName("azada"));
	}
}
