// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	/**
	 * Never null here, unlike the game's.
	 */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
