// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 1.12.2): one registry, keeping entries by their registry names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private final Class<V> superType;

	public IForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	/**
	 * Forge rejects a null registry name; this stub passes it straight on.
	 */
	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
