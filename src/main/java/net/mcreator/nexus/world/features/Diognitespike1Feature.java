/*
 * Template feature for diognitespike_1, registered with the defaults: a 2% roll, the template
 * origin on the surface block itself, and a NEXUS base.
 */
package net.mcreator.nexus.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Diognitespike1Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		Diognitespike1Feature feature = new Diognitespike1Feature();
		PLACED_FEATURE = feature.register("diognitespike_1");
		return feature;
	}

	/**
	 * PLACED_FEATURE stays null until feature() runs, so this returns null before then.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
