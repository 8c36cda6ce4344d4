// Stand-in for net.minecraft.item.ItemShears (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		this.field_77777_bU = 1;
	}
}
