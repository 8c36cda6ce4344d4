// Stand-in for net.minecraft.world.chunk.IChunkProvider (Minecraft 1.12.2): handed to world generators, unused by the stand-in.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
