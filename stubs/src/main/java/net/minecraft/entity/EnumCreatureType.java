// Stand-in for net.minecraft.entity.EnumCreatureType (Minecraft 1.12.2).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
