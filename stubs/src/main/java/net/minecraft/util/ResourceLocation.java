// Stand-in for net.minecraft.util.ResourceLocation (Minecraft 1.12.2): a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// Case is kept here; the game lower-cases both namespace and path.
		this.namespace = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.path = resourceName.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
