/*
 * Builds a creative-menu tab named "tabcactusespecial" when initElements runs, showing a one-item
 * stack of CaptusespecialBlock.block and no search bar.
 */
package net.mcreator.cactusespecial.itemgroup;

import net.mcreator.cactusespecial.CactusespecialModElements;
import net.mcreator.cactusespecial.block.CaptusespecialBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CactusespecialModElements.ModElement.Tag
public class CactusEspecialItemGroup extends CactusespecialModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so readers must run after that.
	 */
	public static ItemGroup tab;

	public CactusEspecialItemGroup(CactusespecialModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcactusespecial") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CaptusespecialBlock.block must already exist here, since each call wraps it in a
				// new stack.
				return new ItemStack(CaptusespecialBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
