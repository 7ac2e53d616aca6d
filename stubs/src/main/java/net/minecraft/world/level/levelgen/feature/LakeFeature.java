// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// A fixed pool, where the game carves a random blob.
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		// The barrier is never used; the game lines the lake's rim with it.
		for (int i = 0; i < 18; i++)
			c.level().m_7731_(new BlockPos(c.origin().x() + i % 3 - 1, c.origin().y() - 1 - i / 9, c.origin().z() + i / 3 % 3 - 1), c.config().fluid().state(), 2);
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
