/*
 * Slab block built from Material.f_76278_ properties, with the standard SlabBlock behaviour
 * unchanged.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class AbstractTuffBrickSlabBlock extends SlabBlock {
	public AbstractTuffBrickSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
