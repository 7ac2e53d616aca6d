// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public Object f_108321_;

	/**
	 * Level ignored; the game's particle keeps it.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_7102_(new Random());
	}
}
