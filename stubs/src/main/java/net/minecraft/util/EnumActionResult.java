// Stand-in for net.minecraft.util.EnumActionResult (Minecraft 1.12.2).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
