/*
 * Template feature for structure_gen_stronghold, registered with the defaults: chance 20000 of
 * 1,000,000, no vertical offset, and NEXUS as the required surface block.
 */
package net.mcreator.nexus.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class StructureGenStrongholdFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		StructureGenStrongholdFeature feature = new StructureGenStrongholdFeature();
		PLACED_FEATURE = feature.register("structure_gen_stronghold");
		return feature;
	}

	/**
	 * PLACED_FEATURE stays null until feature() runs, so this returns null before then.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
