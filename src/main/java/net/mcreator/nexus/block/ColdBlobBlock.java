/*
 * Block built from Material.f_76313_ properties, with a client-only hook that puts it into the
 * RenderType.m_110463_ layer.
 */
package net.mcreator.nexus.block;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ColdBlobBlock extends Block {
	public ColdBlobBlock() {
		super(Properties.m_60939_(Material.f_76313_));
	}

	/**
	 * Client only; COLD_BLOB.get() needs the registry entry to exist, so this must run after
	 * registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DiogniteModBlocks.COLD_BLOB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
