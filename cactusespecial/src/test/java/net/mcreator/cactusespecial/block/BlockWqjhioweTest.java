/*
 * Checks the ore block in two ways, after LoadedMod loads the mod once for the client side. One
 * test places the block in a fresh world, breaks it, and inspects the single drop and the block's
 * fuel value. The other fills chunk 0, 0 half with stone and half with sand, runs Forge's world
 * generation there, and counts ore blocks in each half, once in the especial dimension and once in
 * dimension 0.
 */
package net.mcreator.cactusespecial.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cactusespecial.LoadedMod;
import net.mcreator.cactusespecial.item.ItemIroni;
import net.mcreator.cactusespecial.world.WorldEspecial;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class BlockWqjhioweTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	void oreDropsElevenIroniAndBurns2000Ticks() {
		World world = new World(0, false);
		BlockPos pos = new BlockPos(1, 20, 1);
		world.func_175656_a(pos, BlockWqjhiowe.block.func_176223_P());
		world.func_175655_b(pos, true);
		// The drop is read as entity 0 of the world's list, so the fresh world must hold no other
		// entity before the break.
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(ItemIroni.block, drop.func_77973_b());
		assertEquals(11, drop.func_190916_E());
		// A stack of one ore block is expected to give 2000 as its fuel value.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(BlockWqjhiowe.block, 1)));
	}

	// stone where x < 8, sand elsewhere, from y 0 to 45 in chunk 0, 0
	private static World underground(int dimension) {
		World world = new World(dimension, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 46; y++)
					world.func_175656_a(new BlockPos(x, y, z), (x < 8 ? Blocks.field_150348_b : Blocks.field_150354_m).func_176223_P());
		return world;
	}

	private static int ores(World world, boolean onStoneSide) {
		int ores = 0;
		// The flag picks the stone half (x 0 to 7) or the sand half (x 8 to 15), matching how
		// underground fills the chunk; y runs from 0 to 45 in both.
		for (int x = onStoneSide ? 0 : 8; x < (onStoneSide ? 8 : 16); x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 46; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockWqjhiowe.block)
						ores++;
		return ores;
	}

	@Test
	void veinsReplaceStoneInTheEspecialDimensionOnly() {
		World especial = underground(WorldEspecial.DIMID);
		GameRegistry.generateWorld(0, 0, especial, null, null);
		// Veins must appear in the stone half but never in the sand half.
		assertTrue(ores(especial, true) > 0);
		assertEquals(0, ores(especial, false));
		// Dimension 0 gets the same layout, and no ore may appear even on stone.
		World overworld = underground(0);
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		assertEquals(0, ores(overworld, true));
	}
}
