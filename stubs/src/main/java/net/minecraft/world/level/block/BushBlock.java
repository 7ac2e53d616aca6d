// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	// The game's rule takes dirt, grass and farmland, none of which the stand-in has.
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		return false;
	}

	@Override
	public boolean m_7898_(BlockState state, BlockGetter world, BlockPos pos) {
		BlockPos below = new BlockPos(pos.x(), pos.y() - 1, pos.z());
		return m_6266_(world.m_8055_(below), world, below);
	}
}
