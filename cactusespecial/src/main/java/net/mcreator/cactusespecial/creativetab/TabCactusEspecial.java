/*
 * Builds the mod's creative inventory tab when element initialization runs, using the cactus block
 * as its icon and showing no search bar.
 */
package net.mcreator.cactusespecial.creativetab;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.block.BlockCaptusespecial;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusEspecial.ModElement.Tag
public class TabCactusEspecial extends ElementsCactusEspecial.ModElement {

	public TabCactusEspecial(ElementsCactusEspecial instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcactusespecial") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack of the block is built on every call.
				return new ItemStack(BlockCaptusespecial.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so anything that assigns items to this tab must read it
	 * afterwards.
	 */
	public static CreativeTabs tab;

}
