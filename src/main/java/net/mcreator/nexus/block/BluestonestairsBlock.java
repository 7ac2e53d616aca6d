/*
 * Stairs block with a lazily supplied base state and a client-only hook that puts this block into
 * the RenderType.m_110463_ layer.
 */
package net.mcreator.nexus.block;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BluestonestairsBlock extends StairBlock {
	public BluestonestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Client only; BLUESTONESTAIRS.get() needs the registry entry to exist, so call this only
	 * after blocks are registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DiogniteModBlocks.BLUESTONESTAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
