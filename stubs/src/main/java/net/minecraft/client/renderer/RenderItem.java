// Stand-in for net.minecraft.client.renderer.RenderItem (Minecraft 1.12.2): draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
