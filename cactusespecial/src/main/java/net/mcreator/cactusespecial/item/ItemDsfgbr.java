/*
 * Adds four armor pieces (head, chest, legs, feet) that share one armor material. initElements
 * queues suppliers into the shared elements item list, so each item is built only when that list
 * is consumed. Forge then fills the four holder fields by registry name, and registerModels reads
 * them to bind inventory models, so it needs registration to have run first.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.creativetab.TabCactusEspecial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusEspecial.ModElement.Tag
public class ItemDsfgbr extends ElementsCactusEspecial.ModElement {

	/**
	 * Forge injects the registered item into this null final field; the holder name must equal the
	 * mod namespace plus the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("cactusespecial:dsfgbrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cactusespecial:dsfgbrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cactusespecial:dsfgbrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cactusespecial:dsfgbrboots")
	public static final Item boots = null;

	public ItemDsfgbr(ElementsCactusEspecial instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {

		// Reductions are read in feet, legs, chest, head order, so boots and helmet give 10 and
		// chest and legs 20; the durability factor 80 scales a vanilla per-slot base, e.g. helmet
		// 11 × 80 = 880.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DSFGBR", "cactusespecial:3445", 80, new int[]{10, 20, 20, 10},
				100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier delays construction, and its registry name must match the holder field
		// above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("dsfgbrhelmet").setRegistryName("dsfgbrhelmet").func_77637_a(TabCactusEspecial.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("dsfgbrbody").setRegistryName("dsfgbrbody").func_77637_a(TabCactusEspecial.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("dsfgbrlegs").setRegistryName("dsfgbrlegs").func_77637_a(TabCactusEspecial.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("dsfgbrboots").setRegistryName("dsfgbrboots").func_77637_a(TabCactusEspecial.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, which are null until the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cactusespecial:dsfgbrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cactusespecial:dsfgbrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cactusespecial:dsfgbrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cactusespecial:dsfgbrboots", "inventory"));
	}
}
