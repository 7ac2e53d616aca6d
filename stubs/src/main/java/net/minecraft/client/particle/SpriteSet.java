// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	Object m_7102_(Random random);
}
