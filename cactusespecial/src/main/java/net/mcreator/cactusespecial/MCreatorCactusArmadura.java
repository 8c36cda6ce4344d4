/*
 * Builds one IArmorMaterial and registers four ArmorItems from it, for the HEAD, CHEST, LEGS and
 * FEET slots, all in the tab from MCreatorCactusEspecial. All four suppliers capture the same
 * material instance, so changing a value in it changes every piece. Each item overrides
 * getArmorTexture with the same rule, which picks texture layer 2 for the legs slot and layer 1
 * for any other slot.
 */
package net.mcreator.cactusespecial;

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

@Elementscactusespecial.ModElement.Tag
public class MCreatorCactusArmadura extends Elementscactusespecial.ModElement {
	/**
	 * Forge injects each of these four fields with the armor item registered under its name; each
	 * field is null until then.
	 */
	@ObjectHolder("cactusespecial:cactusarmadurahelmet")
	public static final Item helmet = null;
	@ObjectHolder("cactusespecial:cactusarmadurabody")
	public static final Item body = null;
	@ObjectHolder("cactusespecial:cactusarmaduralegs")
	public static final Item legs = null;
	@ObjectHolder("cactusespecial:cactusarmaduraboots")
	public static final Item boots = null;

	public MCreatorCactusArmadura(Elementscactusespecial instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick a base value from a four-entry table and
				// multiplies it by 40, so index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 =
				// 440. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index on a second table without scaling, so index 1 gives 9.
				return new int[] { 6, 9, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the default "minecraft"
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// Built from a one-item stack of the block held by MCreatorCaptusespecial.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCaptusespecial.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method in the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cactusarmadura";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this returns
				// "cactusespecial:textures/models/armor/cactusarmadura_layer_2.png"; every other
				// slot gets the layer_1 file.
				return "cactusespecial:textures/models/armor/cactusarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactusarmadurahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cactusespecial:textures/models/armor/cactusarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactusarmadurabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cactusespecial:textures/models/armor/cactusarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactusarmaduralegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cactusespecial:textures/models/armor/cactusarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactusarmaduraboots"));
	}
}
