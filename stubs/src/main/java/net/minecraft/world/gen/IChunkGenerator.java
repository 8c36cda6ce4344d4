// Stand-in for net.minecraft.world.gen.IChunkGenerator (Minecraft 1.12.2): handed to world generators, unused by the stand-in.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
