// Stand-in for net.minecraft.nbt.NBTTagCompound (Minecraft 1.12.2): only passed as null by the mod.
package net.minecraft.nbt;

public class NBTTagCompound {
}
