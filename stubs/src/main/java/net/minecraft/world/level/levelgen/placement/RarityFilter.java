// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (level, random, pos) -> random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
	}
}
