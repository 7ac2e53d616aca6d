// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Minecraft's is an abstract class.
 */
public interface PlacementModifier {
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
}
