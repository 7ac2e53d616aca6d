/*
 * Fence gate built from Material.f_76320_ properties, with the standard FenceGateBlock behaviour
 * unchanged.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class RadiantFenceGateBlock extends FenceGateBlock {
	public RadiantFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
