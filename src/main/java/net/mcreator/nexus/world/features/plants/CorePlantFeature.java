/*
 * Base for plant patches that only generate in the diognite_core level. register() wraps the
 * subclass instance in a configured patch and a placed feature named after the plant. The patch
 * places the plant block through a simple-block feature. The placed feature runs it twice per
 * chunk at random x and z. The override refuses any other level before the inherited patch code
 * runs, so subclasses only supply a name and a block.
 */
package net.mcreator.nexus.world.features.plants;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public abstract class CorePlantFeature extends RandomPatchFeature {
	private static final ResourceKey<Level> CORE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core"));

	protected CorePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	protected Holder<PlacedFeature> register(String name, Block plant) {
		// The inner feature is built from Feature.f_65741_ with a provider that always gives the
		// plant block. CountPlacement of 2 means two patch attempts per chunk.
		return PlacementUtils.m_206509_("diognite:" + name, FeatureUtils.m_206488_("diognite:" + name, this, FeatureUtils.m_206473_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(plant)))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// A false result places nothing, so every plant subclass is kept to the core without its
		// own check.
		if (!CORE.equals(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
