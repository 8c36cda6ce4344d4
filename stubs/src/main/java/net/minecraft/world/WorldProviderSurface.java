// Stand-in for net.minecraft.world.WorldProviderSurface (Minecraft 1.12.2): the overworld's provider.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
