// Stand-in for net.minecraftforge.fml.common.registry.ForgeRegistries (Forge 1.12.2): the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only four here; Forge declares more, such as POTIONS.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class);
}
