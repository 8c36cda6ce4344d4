/*
 * Registers a plain item, ironi, whose behaviour is fixed by the nested ItemCustom, and binds its
 * inventory model on the client. initElements queues a supplier that constructs ItemCustom, whose
 * constructor sets its names and tab. Forge then injects the registered item into block for
 * registerModels to use.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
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

@ElementsCactusEspecial.ModElement.Tag
public class ItemIroni extends ElementsCactusEspecial.ModElement {
	@GameRegistry.ObjectHolder("cactusespecial:ironi")
	public static final Item block = null;

	public ItemIroni(ElementsCactusEspecial instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier is called, not here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cactusespecial:ironi", "inventory"));
	}
	/**
	 * Each override returns a constant, so the answers do not depend on the stack or block state
	 * passed in.
	 */
	public static class ItemCustom extends Item {
		/**
		 * Sets the registry name itself rather than through chained calls, so "ironi" here must
		 * stay equal to the holder and model path.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ironi");
			setRegistryName("ironi");
			this.func_77637_a(TabCactusEspecial.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
		
	}

}
