/*
 * Leaves block using Material.f_76274_ properties; all of its behaviour comes from LeavesBlock
 * unchanged.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class RadiantLeavesBlock extends LeavesBlock {
	public RadiantLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
