/*
 * Registers a shovel item, paladecactus, with a high-valued tool material, and binds its inventory
 * model on the client. The supplier builds the material and the anonymous ItemSpade together when
 * it is called. Forge injects the result into block by matching the registry name to the holder
 * path.
 */
package net.mcreator.cactusespecial.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.creativetab.TabCactusEspecial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusEspecial.ModElement.Tag
public class ItemPaladeCactus extends ElementsCactusEspecial.ModElement {
	@GameRegistry.ObjectHolder("cactusespecial:paladecactus")
	public static final Item block = null;

	public ItemPaladeCactus(ElementsCactusEspecial instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1000, 100000 uses, efficiency 1000f, damage 2f and
		// enchantability 1000.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("PALADECACTUS", 1000, 100000, 1000f, 2f, 1000)) {

			{
				// Runs after the superclass constructor, so -1.2f overwrites the value ItemSpade
				// put in field_185065_c.
				this.field_185065_c = -1.2f;
			}

			// The caller receives only {"spade"}. The 1000 stored as the map value is not
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1000);
				return ret.keySet();
			}
		}.func_77655_b("paladecactus").setRegistryName("paladecactus").func_77637_a(TabCactusEspecial.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cactusespecial:paladecactus", "inventory"));
	}
}
