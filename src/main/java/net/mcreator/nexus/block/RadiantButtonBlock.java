/*
 * Button with WoodButtonBlock behaviour, built from Material.f_76320_ properties, with nothing
 * overridden.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class RadiantButtonBlock extends WoodButtonBlock {
	public RadiantButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
