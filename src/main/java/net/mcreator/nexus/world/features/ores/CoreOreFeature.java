/*
 * Base for ore features that only generate in the diognite_core level. register() wraps the
 * subclass instance in a configured feature and a placed feature. The configured feature replaces
 * the base block with the ore's default state in veins of size 9. The placed feature is tried 10
 * times per chunk at random columns, between height anchors built from 0 and 128. The override
 * then rejects any level whose key is not the core before the inherited ore code runs.
 */
package net.mcreator.nexus.world.features.ores;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public abstract class CoreOreFeature extends OreFeature {
	private static final ResourceKey<Level> CORE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core"));

	protected CoreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	protected Holder<PlacedFeature> register(String name, Block ore, Block base) {
		// Both ids are the name under the diognite namespace, so the name must be a valid path.
		// BlockMatchTest matches only the exact base block, so other blocks inside a vein stay as
		// they are.
		return PlacementUtils.m_206509_("diognite:" + name, FeatureUtils.m_206488_("diognite:" + name, this, new OreConfiguration(new BlockMatchTest(base), ore.m_49966_(), 9)),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A false result leaves the world untouched, so every subclass is limited to the core
		// without its own check.
		if (!CORE.equals(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
