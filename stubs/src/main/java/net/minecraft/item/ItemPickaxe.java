// Stand-in for net.minecraft.item.ItemPickaxe (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
