/*
 * Fence block built from Material.f_76320_ properties, with the standard FenceBlock behaviour
 * unchanged.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class DistortedFenceBlock extends FenceBlock {
	public DistortedFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
