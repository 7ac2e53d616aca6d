/*
 * Liquid block whose fluid supplier reads DiogniteModFluids.RADIANT_WATER only when invoked and
 * casts it to FlowingFluid; its properties come from Material.f_76305_.
 */
package net.mcreator.nexus.block;

import net.mcreator.nexus.init.DiogniteModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class RadiantWaterBlock extends LiquidBlock {
	public RadiantWaterBlock() {
		super(() -> (FlowingFluid) DiogniteModFluids.RADIANT_WATER.get(), Properties.m_60939_(Material.f_76305_));
	}
}
