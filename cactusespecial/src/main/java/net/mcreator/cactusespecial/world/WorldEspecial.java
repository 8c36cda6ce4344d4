package net.mcreator.cactusespecial.world;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.mcreator.cactusespecial.item.ItemEspecial;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusEspecial.ModElement.Tag
public class WorldEspecial extends ElementsCactusEspecial.ModElement {
	/**
	 * Serves as both the dimension id and the DimensionType id, and must not clash with any other
	 * dimension. Because it is public and not final, any change must come before preInit.
	 */
	public static int DIMID = 2;
	/**
	 * Must match setRegistryName("especial_portal") below, or it stays null.
	 */
	@GameRegistry.ObjectHolder("cactusespecial:especial_portal")
	public static final BlockCustomPortal portal = null;

	public WorldEspecial(ElementsCactusEspecial instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemEspecial().func_77655_b("especial").setRegistryName("especial"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit on both sides. "_especial" is the suffix argument and false the
		// keep-loaded flag.
		DimensionManager.registerDimension(DIMID, DimensionType.register("especial", "_especial", DIMID, WorldProviderSurface.class, false));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the model to ItemEspecial.block. The item registered above is named "especial".
		ModelLoader.setCustomModelResourceLocation(ItemEspecial.block, 0, new ModelResourceLocation("cactusespecial:especial", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("especial_portal");
			setRegistryName("especial_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
