// Stand-in for net.minecraft.block.SoundType (Minecraft 1.12.2): the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
