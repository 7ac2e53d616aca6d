/*
 * Registers small_camp with the one-argument register, so it uses chance 20000 in 1,000,000,
 * offset 0 and base block NEXUS.
 */
package net.mcreator.nexus.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SmallCampFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		SmallCampFeature feature = new SmallCampFeature();
		PLACED_FEATURE = feature.register("small_camp");
		return feature;
	}

	/**
	 * Returns null until feature() has run, because only feature() assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
