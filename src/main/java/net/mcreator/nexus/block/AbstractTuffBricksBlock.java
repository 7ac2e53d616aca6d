/*
 * Plain full block built from Material.f_76278_ properties, with nothing overridden or added.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AbstractTuffBricksBlock extends Block {
	public AbstractTuffBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
