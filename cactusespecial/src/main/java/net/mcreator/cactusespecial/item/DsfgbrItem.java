/*
 * Registers a four-piece armor set named "dsfgbr" whose head, chest, legs and feet items all share
 * one anonymous IArmorMaterial. initElements creates the material and then queues one supplier per
 * slot, and Forge fills the four static holder fields after registration. Textures are chosen per
 * render slot from two files with the "3445_layer_" prefix.
 */
package net.mcreator.cactusespecial.item;

import net.mcreator.cactusespecial.CactusespecialModElements;
import net.mcreator.cactusespecial.itemgroup.CactusEspecialItemGroup;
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
public class DsfgbrItem extends CactusespecialModElements.ModElement {
	/**
	 * Injected by Forge once the "dsfgbr" items are registered; before that these fields are null.
	 */
	@ObjectHolder("cactusespecial:dsfgbrhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cactusespecial:dsfgbrbody")
	public static final Item body = null;
	@ObjectHolder("cactusespecial:dsfgbrlegs")
	public static final Item legs = null;
	@ObjectHolder("cactusespecial:dsfgbrboots")
	public static final Item boots = null;
	public DsfgbrItem(CactusespecialModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// One shared instance; all four captured lambdas see the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot table by 80; index 2 gives 16 * 80 = 1280 and index 0 gives
				// 13 * 80 = 1040. A slot index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 10 or 20 depending on the index, e.g. index 1 gives 20; the array is
				// rebuilt on every call.
				return new int[]{10, 20, 20, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from a stack.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) means the method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dsfgbr";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix "3445_layer_" is unrelated to the "dsfgbr" item ids, so the
				// files must use that prefix; LEGS selects layer 2, and every other slot selects
				// layer 1.
				return "cactusespecial:textures/models/armor/3445_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dsfgbrhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cactusespecial:textures/models/armor/3445_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dsfgbrbody"));
		// As the leggings piece, this is the one rendered in the LEGS slot and thus drawn with
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cactusespecial:textures/models/armor/3445_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dsfgbrlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cactusespecial:textures/models/armor/3445_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dsfgbrboots"));
	}
}
