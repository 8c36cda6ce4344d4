// Stand-in for net.minecraftforge.fml.relauncher.SideOnly (Forge 1.12.2): kept as a marker; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
