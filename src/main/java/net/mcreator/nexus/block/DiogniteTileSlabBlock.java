/*
 * Slab block using Material.f_76278_ properties, with the standard SlabBlock behaviour unchanged.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class DiogniteTileSlabBlock extends SlabBlock {
	public DiogniteTileSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
