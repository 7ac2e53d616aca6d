/*
 * Plain block with no added behaviour, built from Material.f_76278_ properties.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RadiantDiogniteBlock extends Block {
	public RadiantDiogniteBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
