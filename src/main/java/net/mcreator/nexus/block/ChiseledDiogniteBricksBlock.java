/*
 * Plain decorative block built from Material.f_76278_ properties, with nothing overridden or
 * added.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChiseledDiogniteBricksBlock extends Block {
	public ChiseledDiogniteBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
