package net.mcreator.cactusespecial.block;

import java.util.Random;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.creativetab.TabCactusEspecial;
import net.mcreator.cactusespecial.item.ItemIroni;
import net.mcreator.cactusespecial.world.WorldEspecial;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusEspecial.ModElement.Tag
public class BlockWqjhiowe extends ElementsCactusEspecial.ModElement {
	@GameRegistry.ObjectHolder("cactusespecial:wqjhiowe")
	public static final Block block = null;
	public BlockWqjhiowe(ElementsCactusEspecial instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cactusespecial:wqjhiowe", "inventory"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149663_c("wqjhiowe");
			func_149647_a(TabCactusEspecial.tab);
			setRegistryName("wqjhiowe");
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemIroni.block, 11));
		}
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		boolean dimensionCriteria = false;
		if (dimID == WorldEspecial.DIMID) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return;
		for (int i = 0; i < 30; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(40) + 0;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 8, blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
					blockCriteria = true;
				}
				return blockCriteria;
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
