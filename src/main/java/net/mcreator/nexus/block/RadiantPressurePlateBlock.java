/*
 * Pressure plate using Sensitivity.EVERYTHING, so any entity resting on it presses it, not only
 * players or mobs.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class RadiantPressurePlateBlock extends PressurePlateBlock {
	public RadiantPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_));
	}
}
