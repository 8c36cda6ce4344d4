package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.ElementsCactusespecialMod;
import net.mcreator.cactusespecial.creativetab.TabCactusEspecial;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusespecialMod.ModElement.Tag
public class ItemIroni extends ElementsCactusespecialMod.ModElement {
@GameRegistry.ObjectHolder("cactusespecial:ironi")
public static final Item block = null;
	public ItemIroni(ElementsCactusespecialMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(ItemCustom::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cactusespecial:ironi", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironi");
			setRegistryName("ironi");
			func_77637_a(TabCactusEspecial.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
			return 1F;
		}

		public boolean canHarvestBlock(IBlockState par1Block, ItemStack stack) {
			return true;
		}
	}
}
