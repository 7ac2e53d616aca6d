/*
 * Plain block with no added behaviour, built from Material.f_76320_ properties.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DistortedplanksBlock extends Block {
	public DistortedplanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
