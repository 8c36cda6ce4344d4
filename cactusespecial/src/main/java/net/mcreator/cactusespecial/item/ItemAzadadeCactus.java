/*
 * Registers a hoe item named azadadecactus, built from its own tool material, and binds its
 * inventory model on the client. The registry name set in the supplier must match the path in the
 * object holder and the model location. If they differ, the block field stays null when
 * registerModels reads it.
 */
package net.mcreator.cactusespecial.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.creativetab.TabCactusEspecial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusEspecial.ModElement.Tag
public class ItemAzadadeCactus extends ElementsCactusEspecial.ModElement {
	@GameRegistry.ObjectHolder("cactusespecial:azadadecactus")
	public static final Item block = null;

	public ItemAzadadeCactus(ElementsCactusEspecial instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier creates the material only when it is called. The arguments to
		// addToolMaterial are harvest level 1000, 100000 uses, efficiency 50F, damage 1.8F and
		// enchantability 1000.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("AZADADECACTUS", 1000, 100000, 50F, 1.8F, 1000)) {

			// Returns just the key set {"hoe"}. The 1000 put as the value is not part of the
			// result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1000);
				return ret.keySet();
			}
		}.func_77655_b("azadadecactus").setRegistryName("azadadecactus").func_77637_a(TabCactusEspecial.tab));
	}

	/**
	 * Client-only. It dereferences block, so the holder must already be filled when the model
	 * event fires.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cactusespecial:azadadecactus", "inventory"));
	}
}
