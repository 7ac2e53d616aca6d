// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public record OreConfiguration(BlockMatchTest target, BlockState state, int size) implements FeatureConfiguration {
	/**
	 * Null here, where the game supplies a codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;
}
