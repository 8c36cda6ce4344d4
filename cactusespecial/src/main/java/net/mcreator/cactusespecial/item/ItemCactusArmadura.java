/*
 * Defines four armour pieces that share one armour material, and registers their inventory models
 * on the client. initElements builds the material once and queues four suppliers, one per
 * equipment slot, each closing over that same material. Forge's object holders fill the four
 * static fields from the registry names set in those suppliers, and registerModels binds a model
 * to each field. For each piece, the supplier's registry name, the holder string and the model
 * location must name the same path, or that field is null when registerModels reads it.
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
public class ItemCactusArmadura extends ElementsCactusEspecial.ModElement {
	/**
	 * Null until Forge injects the registered helmet. The body, legs and boots fields below follow
	 * the same rule.
	 */
	@GameRegistry.ObjectHolder("cactusespecial:cactusarmadurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cactusespecial:cactusarmadurabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cactusespecial:cactusarmaduralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cactusespecial:cactusarmaduraboots")
	public static final Item boots = null;

	public ItemCactusArmadura(ElementsCactusEspecial instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Built once, outside the suppliers, so all four pieces share it. The arguments are
		// texture prefix cactusespecial:cactusarmadura, durability factor 1000, per-slot
		// reduction, enchantability 56, the equip sound from field_187505_a.func_82594_a for
		// block.anvil.place, and toughness 5f. The reduction array is indexed by slot index (feet,
		// legs, chest, head), so boots get 8, leggings 11, chestplate 12 and helmet 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CACTUSARMADURA",
				"cactusespecial:cactusarmadura", 1000, new int[] { 8, 11, 12, 8 }, 56,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.place")),
				5f);
		// Each of the four suppliers passes 0 as the second ItemArmor argument. Only the slot and
		// the names change from piece to piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cactusarmadurahelmet").setRegistryName("cactusarmadurahelmet")
				.func_77637_a(TabCactusEspecial.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cactusarmadurabody").setRegistryName("cactusarmadurabody")
				.func_77637_a(TabCactusEspecial.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cactusarmaduralegs").setRegistryName("cactusarmaduralegs")
				.func_77637_a(TabCactusEspecial.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cactusarmaduraboots").setRegistryName("cactusarmaduraboots")
				.func_77637_a(TabCactusEspecial.tab));
	}

	/**
	 * Client-only. It reads all four holder fields, so each must already hold its registered item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cactusespecial:cactusarmadurahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cactusespecial:cactusarmadurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cactusespecial:cactusarmaduralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cactusespecial:cactusarmaduraboots", "inventory"));
	}
}
