// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries and spread are fixed here, where the game reads them from the configuration.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		Random r = c.random();
		boolean placed = false;
		for (int i = 0; i < 96; i++) {
			BlockPos pos = new BlockPos(c.origin().x() + r.nextInt(15) - 7, c.origin().y() + r.nextInt(7) - 3, c.origin().z() + r.nextInt(15) - 7);
			if (c.level().m_8055_(pos).m_60795_())
				placed |= c.config().feature().m_65385_(c.level(), null, r, pos);
		}
		return placed;
	}
}
