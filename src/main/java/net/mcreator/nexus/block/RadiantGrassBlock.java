/*
 * Plant block that can stand on NEXUS or TWIRKLING_SAND, as well as on any ground the parent
 * BushBlock accepts. A client-only hook sets its render layer.
 */
package net.mcreator.nexus.block;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadiantGrassBlock extends BushBlock {
	public RadiantGrassBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	/**
	 * The two mod grounds are checked first, and only then does the call fall back to the parent
	 * rule. For example, TWIRKLING_SAND returns true without reaching super, and any ground the
	 * parent allows still works.
	 */
	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		return ground.m_60713_(DiogniteModBlocks.NEXUS.get()) || ground.m_60713_(DiogniteModBlocks.TWIRKLING_SAND.get()) || super.m_6266_(ground, world, pos);
	}

	/**
	 * Client only; RADIANT_GRASS.get() needs the registry entry to exist, so call this after
	 * blocks are registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DiogniteModBlocks.RADIANT_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
