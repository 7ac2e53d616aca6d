// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Drops overrideLimiter, which Minecraft stores.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
