// Stand-in for net.minecraft.block.state.IBlockState (Minecraft 1.12.2): a block with the values of its properties.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState {
	private final Block block;
	private final Map<PropertyInteger, Integer> properties;

	public IBlockState(Block block) {
		this(block, new HashMap<>());
	}

	private IBlockState(Block block, Map<PropertyInteger, Integer> properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * A property never set gives null here; the game throws IllegalArgumentException when the
	 * block lacks that property.
	 */
	public Integer func_177229_b(PropertyInteger property) {
		return properties.get(property);
	}

	public IBlockState func_177226_a(PropertyInteger property, Integer value) {
		Map<PropertyInteger, Integer> changed = new HashMap<>(properties);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).properties.equals(properties);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + properties.hashCode();
	}
}
