/*
 * Creates the creative tab "tabcactusespecial" and stores it in a static field, which the item
 * elements read when their suppliers build item properties.
 */
package net.mcreator.cactusespecial;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementscactusespecial.ModElement.Tag
public class MCreatorCactusEspecial extends Elementscactusespecial.ModElement {
	/**
	 * Stays null until initElements runs, so any item built before then would get a null tab.
	 */
	public static ItemGroup tab;

	public MCreatorCactusEspecial(Elementscactusespecial instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcactusespecial") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCaptusespecial.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
