/*
 * Tests the custom spider entity after LoadedMod loads the mod once for the client side. Before
 * each test a fresh dimension-0 World gets a new spider. The tests read its attribute values,
 * health, name, slot equipment and AI task lists, and check which damage sources leave its health
 * unchanged. They follow the private bossInfo field, read through LoadedMod.field, as players
 * start and stop tracking. They also kill the spider to find its drop, and look up its biome spawn
 * entry and spawn egg in the game and Forge registries.
 */
package net.mcreator.cactusespecial.entity;

import static net.mcreator.cactusespecial.LoadedMod.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cactusespecial.LoadedMod;
import net.mcreator.cactusespecial.item.ItemCactusArmadura;
import net.mcreator.cactusespecial.item.ItemIroni;
import net.mcreator.cactusespecial.item.ItemQwhweouiqw;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class EntityUguiewgfbfeswfTest {
	private World world;
	private EntityUguiewgfbfeswf.EntityCustom spider;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	@BeforeEach
	void setUp() {
		world = new World(0, false);
		spider = new EntityUguiewgfbfeswf.EntityCustom(world);
		// The spider is added to the world first, so it is entity 0 and any drop it makes comes
		// after it in the same list.
		world.func_72838_d(spider);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		// Each entry becomes its priority, a space and the task's simple class name, e.g. "1
		// EntityAIWander"; the stub keeps entries in a LinkedHashSet, so the list follows the
		// order the tasks were added.
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	@Test
	void spiderCactusHasItsAttributesEquipmentAndTasks() {
		// The stub attribute instance has no modifiers, so these reads give the base values the
		// entity set.
		assertEquals(50, spider.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(4000, spider.func_110143_aJ());
		assertEquals("SpiderCactus", spider.func_145748_c_().func_150260_c());
		assertFalse(spider.func_184222_aU());
		assertSame(ItemCactusArmadura.helmet, spider.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(ItemCactusArmadura.body, spider.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(ItemCactusArmadura.legs, spider.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(ItemCactusArmadura.boots, spider.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertSame(ItemIroni.block, spider.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(ItemQwhweouiqw.block, spider.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// Priorities 1 to 5 must be in the first list and 6 in the second, matched in order as
		// well as content.
		assertEquals(List.of("1 " + EntityAIWander.class.getSimpleName(), "2 " + EntityAILookIdle.class.getSimpleName(),
				"3 " + EntityAISwimming.class.getSimpleName(), "4 " + EntityAILeapAtTarget.class.getSimpleName(),
				"5 " + EntityAIPanic.class.getSimpleName()), tasks(spider.field_70714_bg));
		assertEquals(List.of("6 " + EntityAIHurtByTarget.class.getSimpleName()), tasks(spider.field_70715_bh));
	}

	@Test
	void spiderCactusRefusesPotionAndFallDamageAndTakesOther() {
		EntityPotion potion = new EntityPotion(world);
		// The overridden method returns the thrown potion, so this indirectMagic hit appears to
		// come from an EntityPotion.
		DamageSource potionHit = new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		};
		// Both refused hits must return false and leave health at 4000.
		assertFalse(spider.func_70097_a(potionHit, 100));
		assertFalse(spider.func_70097_a(DamageSource.field_76367_g, 100));
		assertEquals(4000, spider.func_110143_aJ());
		// A generic hit of 100 is expected to come off in full: 4000 - 100 = 3900.
		assertTrue(spider.func_70097_a(new DamageSource("generic"), 100));
		assertEquals(3900, spider.func_110143_aJ());
	}

	@Test
	void bossBarFollowsHealthAndTrackingPlayers() throws Exception {
		BossInfoServer bossInfo = (BossInfoServer) field(spider, EntityUguiewgfbfeswf.EntityCustom.class, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(world);
		spider.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		// Losing 1000 of 4000 health leaves 3000 / 4000 = 0.75, and the bar must show that after
		// one update.
		spider.func_70097_a(new DamageSource("generic"), 1000);
		spider.func_70071_h_();
		assertEquals(0.75F, bossInfo.func_186738_f(), 1e-6);
		spider.func_184203_c(player);
		// Once the player stops being tracked, the bar's player set must be empty again.
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	@Test
	void spiderCactusDropsCaptusespecialOnDeath() {
		// Damage of exactly 4000 takes health from 4000 to 0.
		spider.func_70097_a(new DamageSource("generic"), 4000);
		assertTrue(spider.field_70128_L);
		// Index 1, because the spider added in setUp is entry 0 and the drop comes after it.
		EntityItem drop = (EntityItem) world.field_72996_f.get(1);
		assertSame(LoadedMod.item("captusespecial"), drop.func_92059_d().func_77973_b());
	}

	@Test
	void spiderCactusSpawnsInItsBiomeAndHasASpawnEgg() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("cactusespecial:cactusespecialbiome"));
		Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		// The four spawn-entry values are compared as one list, so a failure shows all four at
		// once.
		assertEquals(List.of(EntityUguiewgfbfeswf.EntityCustom.class, 1, 1, 2),
				List.of(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cactusespecial:uguiewgfbfeswf"));
		assertSame(EntityUguiewgfbfeswf.EntityCustom.class, entry.getEntityClass());
		// The EntityEggInfo constructor stores the primary colour first and the secondary colour
		// second.
		assertEquals(List.of(-16777216, -3407872), List.of(entry.getEgg().field_75611_b, entry.getEgg().field_75612_c));
	}
}
