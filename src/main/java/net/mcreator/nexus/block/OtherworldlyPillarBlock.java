/*
 * Axis-rotatable pillar block built from Material.f_76278_ properties, with no other behaviour
 * added.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class OtherworldlyPillarBlock extends RotatedPillarBlock {
	public OtherworldlyPillarBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
