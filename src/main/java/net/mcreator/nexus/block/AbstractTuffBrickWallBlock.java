/*
 * Wall block built from Material.f_76278_ properties, with the standard WallBlock behaviour
 * unchanged.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class AbstractTuffBrickWallBlock extends WallBlock {
	public AbstractTuffBrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
