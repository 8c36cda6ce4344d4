// Stand-in for net.minecraft.item.EnumAction (Minecraft 1.12.2): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
