/*
 * Axis-rotatable pillar block built from Material.f_76320_ properties, with no other behaviour.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class FrungusStemBlock extends RotatedPillarBlock {
	public FrungusStemBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
