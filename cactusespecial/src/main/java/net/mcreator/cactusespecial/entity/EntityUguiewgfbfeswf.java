/*
 * Defines and registers a hostile mob with a spider model that acts as a boss: a registry entry
 * with a spawn egg, natural spawns in one mod biome, and a client renderer. EntityCustom gets its
 * armour, equipment, name tag and immunities in its constructor, and its health and combat stats
 * in the attribute hook. It keeps a red boss bar whose viewers follow the players tracking it and
 * whose fill is refreshed from health every tick.
 */
package net.mcreator.cactusespecial.entity;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.block.BlockCaptusespecial;
import net.mcreator.cactusespecial.item.ItemCactusArmadura;
import net.mcreator.cactusespecial.item.ItemIroni;
import net.mcreator.cactusespecial.item.ItemQwhweouiqw;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusEspecial.ModElement.Tag
public class EntityUguiewgfbfeswf extends ElementsCactusEspecial.ModElement {
	/**
	 * Numeric entity ID, passed to the entry builder along with the registry name.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityUguiewgfbfeswf(ElementsCactusEspecial instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Registration is deferred as a supplier for the elements holder to build. Clients within
		// 64 blocks track the entity, with syncs every 3 ticks and velocity updates included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cactusespecial", "uguiewgfbfeswf"), ENTITYID)
				.name("uguiewgfbfeswf").tracker(64, 3, true).egg(-16777216, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the mod biome by registry name during init, once the registries are filled; the
		// array holds just that one biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("cactusespecial:cactusespecialbiome"))};
		// Spawn weight 1, in groups of 1 to 2, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: renders with the vanilla spider model, a 0.5 shadow size and a fixed
		// texture from the mod's domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cactusespecial:textures/ewewe.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1.4 wide and 0.9 tall. The entity gives 4000 experience, is immune to
			// fire, and keeps its AI enabled.
			func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 4000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("SpiderCactus");
			this.func_174805_g(true);
			// Every armour slot gets a cactus armour piece and both hands get mod items, so each
			// spawn starts with the same equipment.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemCactusArmadura.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemCactusArmadura.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemCactusArmadura.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemCactusArmadura.boots, 1));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemIroni.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemQwhweouiqw.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when tasks conflict; no melee-attack task is added
			// here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it, without alerting nearby mobs (false) and with
			// no excluded classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the cactus block's item, read through a temporary stack.
			return new ItemStack(BlockCaptusespecial.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion is ignored, as is the single
			// DamageSource constant compared by identity below; all other damage goes through
			// normal handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base is set: armour 50, speed 0.3, max
			// health 4000 and attack damage 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Reports the entity as a boss rather than an ordinary mob.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red, progress-style boss bar whose title comes from the display name when the field is
		 * created and is not updated here.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player is added to the bar when they start tracking this entity and removed when
			// they stop, so only players in tracking range see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Bar fill is current health divided by max health; for example, 1000 of 4000 gives
			// 0.25. This runs every tick after the parent update.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}
	}
}
