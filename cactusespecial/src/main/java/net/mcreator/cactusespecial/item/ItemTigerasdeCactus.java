/*
 * Registers a shears-type tool built as an anonymous ItemShears subclass inside an initElements
 * supplier, with func_77656_e given 100000 and 1000 returned from both func_77619_b and
 * func_150893_a. The registry fills block from the ObjectHolder id, which registerModels maps to
 * the inventory model.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.creativetab.TabCactusEspecial;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusEspecial.ModElement.Tag
public class ItemTigerasdeCactus extends ElementsCactusEspecial.ModElement {
	@GameRegistry.ObjectHolder("cactusespecial:tigerasdecactus")
	public static final Item block = null;

	public ItemTigerasdeCactus(ElementsCactusEspecial instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				this.func_77656_e(100000);
			}

			public int func_77619_b() {
				return 1000;
			}

			// The state argument is ignored, so every block gets the same value of 1000.
			public float func_150893_a(ItemStack itemStack, IBlockState state) {
				return 1000f;
			}
		}.func_77655_b("tigerasdecactus").setRegistryName("tigerasdecactus").func_77637_a(TabCactusEspecial.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cactusespecial:tigerasdecactus", "inventory"));
	}
}
