/*
 * Defines radiant water as two variants, Source and Flowing. Both share one PROPERTIES object that
 * links the two fluid registry entries, the still and flow textures, the bucket item and the
 * liquid block. Source answers m_7444_ with true and returns a fixed 8 from m_7430_. Flowing
 * answers false and reads its number from its own state.
 */
package net.mcreator.nexus.fluid;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.mcreator.nexus.init.DiogniteModFluids;
import net.mcreator.nexus.init.DiogniteModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RadiantWaterFluid extends ForgeFlowingFluid {
	/**
	 * Static and shared, so both variants point at the same registry objects; the block is given
	 * as a lambda, so DiogniteModBlocks.RADIANT_WATER is read and cast to LiquidBlock only when
	 * asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DiogniteModFluids.RADIANT_WATER, DiogniteModFluids.FLOWING_RADIANT_WATER,
			FluidAttributes.builder(new ResourceLocation("diognite:blocks/radiant_water_still"), new ResourceLocation("diognite:blocks/radiant_water_flow")))
			.bucket(DiogniteModItems.RADIANT_WATER_BUCKET).block(() -> (LiquidBlock) DiogniteModBlocks.RADIANT_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private RadiantWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadiantWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RadiantWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the inherited properties; m_7430_ below reads this property, so
			// it has to be in Flowing's state definition.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
