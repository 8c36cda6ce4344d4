/*
 * Registers a four-piece armor set whose single anonymous IArmorMaterial is shared by head, chest,
 * legs and feet items. The material is built first in initElements, then one supplier per slot is
 * queued, each capturing that same instance. Each piece maps its render slot to one of two
 * armor_cactus layer textures, and Forge injects the registered items into the four static fields.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.CactusespecialModElements;
import net.mcreator.cactusespecial.itemgroup.CactusEspecialItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CactusespecialModElements.ModElement.Tag
public class CactusNormalItem extends CactusespecialModElements.ModElement {
	/**
	 * These holder fields stay null until Forge registers "cactusnormal" helmet, body, legs and
	 * boots, and each id must match its setRegistryName value.
	 */
	@ObjectHolder("cactusespecial:cactusnormalhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cactusespecial:cactusnormalbody")
	public static final Item body = null;
	@ObjectHolder("cactusespecial:cactusnormallegs")
	public static final Item legs = null;
	@ObjectHolder("cactusespecial:cactusnormalboots")
	public static final Item boots = null;
	public CactusNormalItem(CactusespecialModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Every piece reads its values from this one instance, so the set cannot have per-piece
		// materials without splitting it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot table by 25; index 1 gives 15 * 25 = 375 and index 3 gives
				// 11 * 25 = 275. The slot index must be 0 to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 3, so every slot index returns 3.
				return new int[]{3, 3, 3, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A bare id, so it resolves in the minecraft namespace; the registry is queried on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new single-item ingredient from Blocks.field_150434_aF is built each time this
				// is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}

			// Exists only on the client distribution; calling it from dedicated-server code fails.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cactusnormal";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Compares the slot argument with LEGS: LEGS yields "armor_cactus_layer_2.png",
				// every other slot "armor_cactus_layer_1.png", so texture files must use the
				// armor_cactus prefix rather than cactusnormal.
				return "cactusespecial:textures/models/armor/armor_cactus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactusnormalhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cactusespecial:textures/models/armor/armor_cactus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactusnormalbody"));
		// The leggings piece renders in the LEGS slot and so draws the layer 2 image.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cactusespecial:textures/models/armor/armor_cactus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactusnormallegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cactusespecial:textures/models/armor/armor_cactus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactusnormalboots"));
	}
}
