/*
 * Stairs block that gets its base state lazily from Blocks.f_50016_, with Material.f_76320_
 * properties.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class DistortedStairsBlock extends StairBlock {
	public DistortedStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
