// Stand-in for net.minecraft.inventory.EntityEquipmentSlot (Minecraft 1.12.2): the hands and armour slots; armour slots
// count 0 (feet) to 3 (head).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
