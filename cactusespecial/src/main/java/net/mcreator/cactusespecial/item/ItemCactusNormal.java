/*
 * Defines a second set of four armour pieces on one shared material, weaker than the set above,
 * and binds their inventory models on the client. initElements creates the material eagerly and
 * queues one supplier per slot. Forge fills the four fields from the registry names, and
 * registerModels uses those fields. The armour texture comes from the material's texture string,
 * not from the item names.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.creativetab.TabCactusEspecial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusEspecial.ModElement.Tag
public class ItemCactusNormal extends ElementsCactusEspecial.ModElement {
	/**
	 * Null until Forge injects the registered helmet. The other three fields behave the same way.
	 */
	@GameRegistry.ObjectHolder("cactusespecial:cactusnormalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cactusespecial:cactusnormalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cactusespecial:cactusnormallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cactusespecial:cactusnormalboots")
	public static final Item boots = null;

	public ItemCactusNormal(ElementsCactusEspecial instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Arguments: texture prefix cactusespecial:armor_cactus, durability factor 25, reduction 3
		// in every slot, enchantability 9, the equip sound from field_187505_a.func_82594_a for
		// block.dispenser.launch, and toughness 0f. ItemArmor multiplies the factor by a per-slot
		// base, so the helmet gets 11 * 25 = 275 uses and the boots 13 * 25 = 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CACTUSNORMAL", "cactusespecial:armor_cactus",
				25, new int[] { 3, 3, 3, 3 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.dispenser.launch")),
				0f);
		// Every piece closes over the same armorMaterial instance. Changing its values changes all
		// four pieces at once.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cactusnormalhelmet").setRegistryName("cactusnormalhelmet")
				.func_77637_a(TabCactusEspecial.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cactusnormalbody").setRegistryName("cactusnormalbody")
				.func_77637_a(TabCactusEspecial.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cactusnormallegs").setRegistryName("cactusnormallegs")
				.func_77637_a(TabCactusEspecial.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cactusnormalboots").setRegistryName("cactusnormalboots")
				.func_77637_a(TabCactusEspecial.tab));
	}

	/**
	 * Client-only. It dereferences helmet, body, legs and boots, so registration must have filled
	 * them first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cactusespecial:cactusnormalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cactusespecial:cactusnormalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cactusespecial:cactusnormallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cactusespecial:cactusnormalboots", "inventory"));
	}
}
