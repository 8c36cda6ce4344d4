/*
 * Registers the "ironi_sword" SwordItem with an inline tier. The tier's ingredient comes from
 * another mod item, IroniItem.block. The SwordItem is an anonymous subclass that overrides one
 * client-only method to return true. As with the other tools, a supplier defers construction and
 * Forge fills the block holder after registration.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.CactusespecialModElements;
import net.mcreator.cactusespecial.itemgroup.CactusEspecialItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CactusespecialModElements.ModElement.Tag
public class IroniSwordItem extends CactusespecialModElements.ModElement {
	/**
	 * Forge sets this holder to the item registered as cactusespecial:ironi_sword; it reads null
	 * before that.
	 */
	@ObjectHolder("cactusespecial:ironi_sword")
	public static final Item block = null;
	public IroniSwordItem(CactusespecialModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// IroniItem.block is read each time this method runs, not when the tier object is
				// created, so the ingredient uses whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(IroniItem.block, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
			// @OnlyIn(Dist.CLIENT) removes this override from the dedicated server build; on the
			// client it returns true for every stack, whatever its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ironi_sword"));
	}
}
