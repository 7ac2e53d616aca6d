// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}
