/*
 * Plain block with no added behaviour, built from Material.f_76279_ properties.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AmplifiedReactorBlock extends Block {
	public AmplifiedReactorBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
