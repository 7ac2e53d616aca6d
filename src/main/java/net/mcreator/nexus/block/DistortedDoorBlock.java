/*
 * Door block built from Material.f_76320_ properties, with a client-only hook that puts it into
 * the RenderType.m_110463_ layer.
 */
package net.mcreator.nexus.block;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DistortedDoorBlock extends DoorBlock {
	public DistortedDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	/**
	 * Client only; DISTORTED_DOOR.get() needs the registry entry to exist, so call this after
	 * blocks are registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DiogniteModBlocks.DISTORTED_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
