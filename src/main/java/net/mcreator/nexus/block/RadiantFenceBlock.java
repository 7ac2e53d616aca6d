/*
 * Fence block built from Material.f_76320_ properties, with FenceBlock behaviour unchanged.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class RadiantFenceBlock extends FenceBlock {
	public RadiantFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
