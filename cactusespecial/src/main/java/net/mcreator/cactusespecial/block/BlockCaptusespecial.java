package net.mcreator.cactusespecial.block;

import java.util.Random;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.creativetab.TabCactusEspecial;
import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusEspecial.ModElement.Tag
public class BlockCaptusespecial extends ElementsCactusEspecial.ModElement {
	@GameRegistry.ObjectHolder("cactusespecial:captusespecial")
	public static final Block block = null;
	public BlockCaptusespecial(ElementsCactusEspecial instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cactusespecial:captusespecial", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		boolean dimensionCriteria = false;
		if (dimID == 0) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return;
		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16) + 8;
			int z = chunkZ + random.nextInt(16) + 8;
			BlockPos pos = world.func_175645_m(new BlockPos(x, 0, z));
			for (int j = 0; j < 20; ++j) {
				BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
				if (world.func_175623_d(blockpos)) {
					blockpos.func_177977_b();
					int k = 1 + random.nextInt(random.nextInt(8) + 1);
					k = Math.min(8, k);
					for (int l = 0; l < k; ++l) {
						if (((BlockReed) block).func_176354_d(world, blockpos)) {
							world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
						}
					}
				}
			}
		}
	}
	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.01F);
			func_149752_b(6f);
			func_149715_a(0);
			func_149663_c("captusespecial");
			func_149647_a(TabCactusEspecial.tab);
			setRegistryName("captusespecial");
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(block, 3));
		}
		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Desert;
		}
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			if (!this.func_176354_d(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// count how many blocks of this plant are stacked below
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				if (i < 8) {
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
