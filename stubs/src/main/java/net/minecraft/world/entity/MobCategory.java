// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only three of Minecraft's categories.
	 */
	MONSTER, CREATURE, WATER_CREATURE
}
