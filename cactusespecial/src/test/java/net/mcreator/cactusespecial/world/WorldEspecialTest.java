/*
 * Tests the igniter item for the especial dimension after LoadedMod loads the mod once for the
 * client side. Each test puts stone at 0, 63, 0 in a fresh world and gives a new player an igniter
 * in the main hand. use() then applies the item to the top face of that stone. The tests check the
 * result, the block placed above the stone and the wear on the stack.
 */
package net.mcreator.cactusespecial.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cactusespecial.LoadedMod;
import net.mcreator.cactusespecial.item.ItemEspecial;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;

class WorldEspecialTest {
	/**
	 * This is the stone the item is used on; the portal is expected in the space directly above
	 * it.
	 */
	private final BlockPos ground = new BlockPos(0, 63, 0);
	private World world;
	private EntityPlayerMP player;
	private ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	@BeforeEach
	void setUp() {
		world = new World(0, false);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		player = new EntityPlayerMP(world);
		igniter = new ItemStack(ItemEspecial.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
	}

	private EnumActionResult use() {
		// Hits the top face at 0.5, 1, 0.5, which is the centre of that face.
		return ItemEspecial.block.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	void igniterPutsThePortalOnTheFaceAndWearsByOne() {
		assertTrue(DimensionManager.isDimensionRegistered(WorldEspecial.DIMID));
		assertEquals(EnumActionResult.SUCCESS, use());
		assertSame(WorldEspecial.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		// One use costs exactly 1 point of wear; the second value checked is 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, ItemEspecial.block.func_77612_l());
	}

	@Test
	void igniterFailsWherePlayerMayNotEdit() {
		// With editing switched off, the stub player refuses edits at every position, so the use
		// must fail, leave the space above as air and cause no wear.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use());
		assertTrue(world.func_175623_d(ground.func_177984_a()));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void igniterPutsNoPortalWhereTheSpaceIsNotAir() {
		// When stone already fills the space above, the use still reports SUCCESS but the stone
		// stays in place.
		world.func_175656_a(ground.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use());
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground.func_177984_a()).func_177230_c());
	}
}
