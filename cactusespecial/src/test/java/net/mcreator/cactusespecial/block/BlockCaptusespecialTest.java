package net.mcreator.cactusespecial.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cactusespecial.LoadedMod;
import net.mcreator.cactusespecial.world.WorldEspecial;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class BlockCaptusespecialTest {
	/**
	 * A fixed seed makes random tick outcomes repeat between runs.
	 */
	private final Random random = new Random(1);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	private void tick(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180650_b(world, pos, state, random);
	}

	/**
	 * Counts plant blocks going up from bottom until the first other block; the result is 0 if
	 * bottom is not the plant.
	 */
	private static int height(World world, BlockPos bottom) {
		int height = 0;
		while (world.func_180495_p(bottom.func_177981_b(height)).func_177230_c() == BlockCaptusespecial.block)
			height++;
		return height;
	}

	@Test
	void plantGrowsAPlantAboveAfterAge15AndStopsAtEightTall() {
		World world = new World(0, false);
		BlockPos bottom = new BlockPos(0, 64, 0);
		// Sand below gives the plant valid ground. Without it a tick breaks the plant, as the next
		// test shows.
		world.func_175656_a(bottom.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(bottom, BlockCaptusespecial.block.func_176223_P());
		// Fifteen ticks raise the age from 0 to 15 without growth. The sixteenth tick adds a block
		// above and resets the age to 0.
		for (int i = 0; i < 15; i++)
			tick(world, bottom);
		assertEquals(15, world.func_180495_p(bottom).func_177229_b(BlockReed.field_176355_a));
		assertEquals(1, height(world, bottom));
		tick(world, bottom);
		assertEquals(2, height(world, bottom));
		assertEquals(0, world.func_180495_p(bottom).func_177229_b(BlockReed.field_176355_a));
		// Each tick goes to the current top block, at 16 ticks per new block. Starting from 2
		// tall, 160 ticks would allow 12 if there were no limit, but the height must stop at 8.
		for (int i = 0; i < 16 * 10; i++)
			tick(world, bottom.func_177981_b(height(world, bottom) - 1));
		assertEquals(8, height(world, bottom));
		assertSame(EnumPlantType.Desert, ((BlockReed) BlockCaptusespecial.block).getPlantType(world, bottom));
	}

	@Test
	void plantWithoutSupportBreaksAndDropsThreeOfItself() {
		World world = new World(0, false);
		BlockPos pos = new BlockPos(3, 70, 3);
		world.func_175656_a(pos, BlockCaptusespecial.block.func_176223_P());
		tick(world, pos);
		assertTrue(world.func_175623_d(pos));
		// The only entity in the world is the drop, and its stack holds 3.
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(3, drop.func_92059_d().func_190916_E());
		assertSame(LoadedMod.item("captusespecial"), drop.func_92059_d().func_77973_b());
	}

	/**
	 * Lays a 48 by 48 sand layer at y 63 with x and z from -8 to 39. plants() scans the same area
	 * from y 64 upward.
	 */
	private static World sandWorld(int dimension) {
		World world = new World(dimension, false);
		for (int x = -8; x < 40; x++)
			for (int z = -8; z < 40; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150354_m.func_176223_P());
		return world;
	}

	private static int plants(World world) {
		int plants = 0;
		for (int x = -8; x < 40; x++)
			for (int z = -8; z < 40; z++)
				for (int y = 64; world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockCaptusespecial.block; y++)
					plants++;
		return plants;
	}

	@Test
	void plantPatchesGrowInOverworldChunksOnlyAndStandOnValidGround() {
		World overworld = sandWorld(0);
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		assertTrue(plants(overworld) > 0);
		for (int x = -8; x < 40; x++)
			for (int z = -8; z < 40; z++)
				for (int y = 64; y < 80; y++)
					if (overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockCaptusespecial.block)
						assertTrue(((BlockReed) BlockCaptusespecial.block).func_176354_d(overworld, new BlockPos(x, y, z)));
		// The same ground in the especial dimension must get no plants.
		World especial = sandWorld(WorldEspecial.DIMID);
		GameRegistry.generateWorld(0, 0, especial, null, null);
		assertEquals(0, plants(especial));
	}
}
