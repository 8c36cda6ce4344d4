/*
 * Registers a shears-type tool whose durability, enchantability and mining speed are fixed by an
 * anonymous ItemShears subclass built inside a supplier in initElements. The registry later fills
 * block from the ObjectHolder id, and registerModels binds that item to its inventory model on the
 * client.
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
public class ItemTigera extends ElementsCactusEspecial.ModElement {
	@GameRegistry.ObjectHolder("cactusespecial:tigera")
	public static final Item block = null;

	public ItemTigera(ElementsCactusEspecial instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Runs as each instance is built, before the chained name, registry name and tab
				// calls.
				this.func_77656_e(1000);
			}

			public int func_77619_b() {
				return 2;
			}

			// Returns 5 for every block state and ignores both arguments.
			public float func_150893_a(ItemStack itemStack, IBlockState state) {
				return 5f;
			}
		}.func_77655_b("tigera").setRegistryName("tigera").func_77637_a(TabCactusEspecial.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cactusespecial:tigera", "inventory"));
	}
}
