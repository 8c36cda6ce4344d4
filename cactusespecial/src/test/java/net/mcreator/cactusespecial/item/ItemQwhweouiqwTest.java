/*
 * Tests the bow-like weapon after LoadedMod loads the mod once for the client side. Each test sets
 * up a fresh world with a player holding a new weapon stack and 5 arrows. release() lets go of the
 * weapon and finds the custom arrow among the world's entities. The tests check the arrow's
 * settings, the arrows used and the wear on the weapon. They cover creative mode, having no
 * arrows, a client world, the arrow hitting stone and the arrow hitting another player.
 */
package net.mcreator.cactusespecial.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cactusespecial.LoadedMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class ItemQwhweouiqwTest {
	private World world;
	private EntityPlayerMP player;
	private ItemStack bow;
	private ItemStack arrows;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	// a player at 0.5, 64, 0.5 facing +z, with the weapon and 5 arrows in slot 3
	@BeforeEach
	void setUp() {
		world = new World(0, false);
		player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		bow = new ItemStack(ItemQwhweouiqw.block, 1);
		arrows = new ItemStack(Items.field_151032_g, 5);
		// Slot 3 is not the first slot, so the weapon has to search the inventory to find its
		// arrows.
		player.field_71071_by.field_70462_a.set(3, arrows);
	}

	private ItemQwhweouiqw.EntityArrowCustom release() {
		// Uses 0 as the last argument; the arrow is then found by type, and the result is null
		// when nothing was spawned.
		ItemQwhweouiqw.block.func_77615_a(bow, world, player, 0);
		return (ItemQwhweouiqw.EntityArrowCustom) world.field_72996_f.stream().filter(e -> e instanceof ItemQwhweouiqw.EntityArrowCustom).findFirst()
				.orElse(null);
	}

	@Test
	void releaseShootsItsArrowTakesOneArrowAndWearsTheWeapon() {
		assertSame(EnumAction.BOW, ItemQwhweouiqw.block.func_77661_b(bow));
		assertEquals(72000, ItemQwhweouiqw.block.func_77626_a(bow));
		ItemQwhweouiqw.EntityArrowCustom arrow = release();
		// The list must hold exactly two entities: the player and the one arrow.
		assertEquals(2, world.field_72996_f.size());
		assertEquals(10, arrow.func_70242_d());
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		assertSame(player, arrow.field_70250_c);
		assertEquals(10, arrow.field_70179_y, 1e-6);
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One of the 5 arrows is used, leaving 4, and the weapon takes 1 point of wear.
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void creativePlayerKeepsArrowsAndGetsACreativeOnlyArrow() {
		player.field_71075_bZ.field_75098_d = true;
		ItemQwhweouiqw.EntityArrowCustom arrow = release();
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		// In creative mode all 5 arrows remain.
		assertEquals(5, arrows.func_190916_E());
	}

	@Test
	void withoutArrowsNothingIsShotUnlessInfinity() {
		// Taking all 5 arrows empties the stack, so the first release must spawn nothing and cause
		// no wear; the enchantment added next lets the second release shoot anyway.
		arrows.func_190918_g(5);
		assertNull(release());
		assertEquals(0, bow.func_77952_i());
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		assertNotNull(release());
	}

	@Test
	void onAClientWorldNothingHappens() {
		// This world is built with true instead of false; the release must spawn nothing and use
		// no arrows.
		world = new World(0, true);
		assertNull(release());
		assertEquals(5, arrows.func_190916_E());
	}

	@Test
	void arrowVanishesOnceInTheGround() {
		// Stone at y 65, z 8 stands ahead of the player along +z, for the arrow to reach during
		// its first tick.
		world.func_175656_a(new BlockPos(0, 65, 8), Blocks.field_150348_b.func_176223_P());
		ItemQwhweouiqw.EntityArrowCustom arrow = release();
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertFalse(world.field_72996_f.contains(arrow));
	}

	@Test
	void arrowHitLeavesOneArrowFewerThanAPlainArrow() {
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target stands 6 blocks ahead along +z and already has 2 arrows in it before the hit.
		target.func_70107_b(0.5, 64, 6.5);
		target.func_85034_r(2);
		world.func_72838_d(target);
		release().func_70071_h_();
		// The count stays 2 after the hit, health drops to 10, and the value asserted last is 20 *
		// 0.6 = 12.
		assertEquals(2, target.func_85035_bI());
		assertEquals(10, target.func_110143_aJ(), 1e-6);
		assertEquals(20 * 0.6, target.field_70179_y, 1e-6);
	}
}
