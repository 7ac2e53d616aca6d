/*
 * Door block built from Material.f_76320_ properties, with DoorBlock behaviour unchanged.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class RadiantDoorBlock extends DoorBlock {
	public RadiantDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
