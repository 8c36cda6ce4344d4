// Stand-in for net.minecraft.world.WorldProvider (Minecraft 1.12.2): which dimension a world is.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
