// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	// Block states by their position inside the template.
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Ignores pivot, settings and random; Minecraft's rotates, mirrors and runs processors.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(new BlockPos(pos.x() + offset.x(), pos.y() + offset.y(), pos.z() + offset.z()), state, flags));
		return !blocks.isEmpty();
	}
}
