/*
 * Registers a pickaxe item, pico, built from its own tool material, and binds its inventory model
 * on the client. initElements queues a supplier with an anonymous ItemPickaxe subclass. Forge
 * fills block from the registry name, and registerModels reads it afterwards.
 */
package net.mcreator.cactusespecial.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.creativetab.TabCactusEspecial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusEspecial.ModElement.Tag
public class ItemPico extends ElementsCactusEspecial.ModElement {
	@GameRegistry.ObjectHolder("cactusespecial:pico")
	public static final Item block = null;

	public ItemPico(ElementsCactusEspecial instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material is made inside the supplier, so it exists only once the supplier runs. Its
		// arguments are harvest level 1, 1000 uses, efficiency 10F, damage -3f and enchantability
		// 2.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICO", 1, 1000, 10F, -3f, 2)) {

					{
						// The instance initializer executes after ItemPickaxe's constructor, so 6
						// replaces the value that constructor set in field_185065_c.
						this.field_185065_c = 6;
					}

					// Returns the key set {"pickaxe"}. The level 1 is not carried in the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("pico").setRegistryName("pico").func_77637_a(TabCactusEspecial.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cactusespecial:pico", "inventory"));
	}
}
