/*
 * Registers oasis_tree with chance 52000 in 1,000,000, which is 5.2% per roll, and offset 0. It
 * places only where the topmost block is TWIRKLING_SAND rather than the default NEXUS.
 */
package net.mcreator.nexus.world.features;

import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OasisTreeFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:twirkling_oasis"));
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		OasisTreeFeature feature = new OasisTreeFeature();
		PLACED_FEATURE = feature.register("oasis_tree", 52000, 0, DiogniteModBlocks.TWIRKLING_SAND.get());
		return feature;
	}

	/**
	 * Returns null until feature() has run, because only feature() assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
