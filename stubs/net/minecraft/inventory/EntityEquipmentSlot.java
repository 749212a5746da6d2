// Stand-in for the game's EntityEquipmentSlot (not the game's code): the armor slots, declared in
// the order of their index (FEET 0, LEGS 1, CHEST 2, HEAD 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
