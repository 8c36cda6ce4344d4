// Stand-in for net.minecraftforge.fml.relauncher.Side (Forge 1.12.2).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
