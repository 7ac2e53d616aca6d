// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.entity;

// Armour slots only, in the game's index order.
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
