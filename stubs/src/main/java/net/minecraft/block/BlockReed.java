// Stand-in for net.minecraft.block.BlockReed (Minecraft 1.12.2): a plant with an age of 0 to 15 that stands on itself or
// on ground that bears its plant type (the stand-in knows sand for desert plants).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class BlockReed extends Block {
	public static final PropertyInteger field_176355_a = PropertyInteger.create("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
		setDefaultState(func_176223_P().func_177226_a(field_176355_a, Integer.valueOf(0)));
	}

	/**
	 * Skips Minecraft's water and dirt checks; sand needs the Desert type.
	 */
	public boolean func_176354_d(World world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return below == this || (below == Blocks.field_150354_m && getPlantType(world, pos) == EnumPlantType.Desert);
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}
}
