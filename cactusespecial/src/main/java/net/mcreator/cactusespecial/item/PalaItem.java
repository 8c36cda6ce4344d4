/*
 * Registers a ShovelItem named "pala" through a deferred supplier, with an inline tier whose
 * ingredient is built from Blocks.field_150434_aF. Unlike the swords, the ShovelItem constructor
 * takes a float as its second argument, so 1f is passed here. Forge fills the block holder after
 * registration.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.CactusespecialModElements;
import net.mcreator.cactusespecial.itemgroup.CactusEspecialItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CactusespecialModElements.ModElement.Tag
public class PalaItem extends CactusespecialModElements.ModElement {
	/**
	 * Forge assigns the registered cactusespecial:pala item to this field; before registration it
	 * is null.
	 */
	@ObjectHolder("cactusespecial:pala")
	public static final Item block = null;

	public PalaItem(CactusespecialModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call creates a fresh one-count stack and a fresh ingredient; nothing is
				// cached between calls.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
		}.setRegistryName("pala"));
	}
}
