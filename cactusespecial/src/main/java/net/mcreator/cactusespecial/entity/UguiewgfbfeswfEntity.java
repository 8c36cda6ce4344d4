/*
 * Defines a monster entity type with a spawn egg, adds it to the monster spawn list of one biome
 * and to dungeon spawners, and binds a spider-model renderer on the client. initElements must run
 * before init, registerModels or either CustomEntity constructor, since all of them read the
 * static entity field it sets. CustomEntity fixes its equipment, goals, attribute values, sounds
 * and drops, and keeps a red progress-style ServerBossInfo whose player set follows func_184178_b
 * and func_184203_c and whose progress is refreshed in func_70619_bc.
 */
package net.mcreator.cactusespecial.entity;

import net.mcreator.cactusespecial.CactusespecialModElements;
import net.mcreator.cactusespecial.block.WqefvuiBlock;
import net.mcreator.cactusespecial.item.IroniItem;
import net.mcreator.cactusespecial.item.QwhweouiqwItem;
import net.mcreator.cactusespecial.itemgroup.CactusEspecialItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CactusespecialModElements.ModElement.Tag
public class UguiewgfbfeswfEntity extends CactusespecialModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the suppliers added there read it only when
	 * called, so they see the built type.
	 */
	public static EntityType entity = null;
	public UguiewgfbfeswfEntity(CactusespecialModElements instance) {
		super(instance, 65);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// One name string serves as both the builder id and the registry name; the client factory
		// routes spawn packets to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.4f, 0.9f)
				.func_206830_a("uguiewgfbfeswf").setRegistryName("uguiewgfbfeswf"));
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colors; the egg shares the entity's
		// registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407872, new Item.Properties().func_200916_a(CactusEspecialItemGroup.tab))
				.setRegistryName("uguiewgfbfeswf"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose key equals cactusespecial:cactusespecialbiome passes this test;
			// every other biome is skipped by the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cactusespecial:cactusespecialbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 1 and a group size of exactly 1 (minimum and maximum both
			// 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is on the ground, measured against the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with MonsterEntity::func_223324_d as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses the same fixed texture, drawn on a SpiderModel with a 0.5 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cactusespecial:textures/s_k_i_n_1.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static entity type, so client-side copies
			// get the same setup as server-side ones.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2500;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("SpiderCactus"));
			this.func_174805_g(true);
			// Equipment is set on every construction: a WqefvuiBlock stack in the main hand,
			// IroniItem stacks in the offhand, head, chest and legs slots, and a QwhweouiqwItem
			// stack on the feet, one item each.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WqefvuiBlock.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(IroniItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(IroniItem.block, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(IroniItem.block, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(IroniItem.block, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(QwhweouiqwItem.block, 1));
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 5 go into field_70714_bg, where a lower number wins when goals
			// compete; HurtByTargetGoal goes into the separate selector field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and always adds one IroniItem, regardless of looting
			// or recentlyHitIn.
			func_199701_a_(new ItemStack(IroniItem.block, 1));
		}
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two cases return false without reaching super: a source whose func_76364_f() is a
			// PotionEntity, and the shared DamageSource.field_76367_g constant, compared by
			// identity; every other source is passed on unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute is overwritten: 0.3, 600 and 5 for the first three checked
			// here.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// field_111264_e is registered when absent, so the lookup on the next line cannot
			// return null before being set to 5.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values, e.g. 300 over 600 gives 0.5, recomputed
			// each time func_70619_bc runs.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
