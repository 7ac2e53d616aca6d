// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// As the game's, it places only what may survive at the spot.
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		// Double-high plants get one block here; the game places both halves.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			BlockState state = c.config().toPlace().state();
			return state.m_60710_(c.level(), c.origin()) && c.level().m_7731_(c.origin(), state, 2);
		}
	};

	/**
	 * The codec is dropped.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
