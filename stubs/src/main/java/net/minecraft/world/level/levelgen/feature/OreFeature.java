// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * A fixed 3x3x3 cube, unlike the game's random vein of the configured size.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		boolean placed = false;
		for (int i = 0; i < 27; i++) {
			BlockPos pos = new BlockPos(c.origin().x() + i % 3 - 1, c.origin().y() + i / 9 - 1, c.origin().z() + i / 3 % 3 - 1);
			if (c.level().m_8055_(pos).m_60734_() == c.config().target().block())
				placed = c.level().m_7731_(pos, c.config().state(), 2);
		}
		return placed;
	}
}
