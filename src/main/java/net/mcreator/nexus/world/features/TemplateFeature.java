/*
 * Places a saved structure template at random, but only in the diognite_core dimension. Each
 * subclass calls register once to set the template name, chance, offset and allowed surface
 * blocks, and gets back a PlacedFeature holder. Later, m_142674_ checks the dimension, loads the
 * diognite:<name> template on first use, rolls the chance, picks a column in the 16x16 area and
 * checks its surface block. Only then does it place the template with a random mirror and
 * rotation.
 */
package net.mcreator.nexus.world.features;

import java.util.List;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * m_142674_ compares the level's dimension key against this key and returns false for any
	 * other dimension.
	 */
	private static final ResourceKey<Level> CORE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core"));
	private String name;
	private int chance;
	private int offset;
	private List<Block> base_blocks;
	/**
	 * This caches the loaded template. A null load result is not cached as a failure, so the
	 * lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	protected TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * This applies the defaults: chance 20000, which is 2%, offset 0 and NEXUS as the only base
	 * block.
	 */
	protected Holder<PlacedFeature> register(String name) {
		return register(name, 20000, 0, DiogniteModBlocks.NEXUS.get());
	}

	// chance is out of 1,000,000; offset moves the template origin up from the surface block.
	protected Holder<PlacedFeature> register(String name, int chance, int offset, Block... base_blocks) {
		// The settings live on this instance, so register must run before any placement. A second
		// call would overwrite them.
		this.name = name;
		this.chance = chance;
		this.offset = offset;
		this.base_blocks = List.of(base_blocks);
		// The configured feature and the placed feature are both registered under the id
		// diognite:<name>. The placed feature gets an empty placement-modifier list.
		return PlacementUtils.m_206509_("diognite:" + name, FeatureUtils.m_206488_("diognite:" + name, this, FeatureConfiguration.f_67737_), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// This check runs before any template loading or random draws happen.
		if (!CORE.equals(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("diognite", name));
		// nextInt gives 0 to 999999, and adding 1 makes it 1 to 1,000,000. Placement continues
		// when the roll is at or below chance, so chance 20000 passes on exactly 20000 of the
		// 1,000,000 values, which is 2%.
		if (this.template == null || context.m_159776_().nextInt(1000000) + 1 > chance)
			return false;
		// x and z each get a random offset from 0 to 15 added to the context origin.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// y is one below the WORLD_SURFACE_WG height, which is the topmost generated block. That
		// block must be in base_blocks or nothing is placed.
		int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
		if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
			return false;
		// The offset only shifts the origin after the base check. For example, y 64 with offset -3
		// gives 61.
		BlockPos spawnTo = new BlockPos(x, y + offset, z);
		// The mirror is taken at index nextInt(2) of Mirror.values() and the rotation at index
		// nextInt(3) of Rotation.values(). BlockIgnoreProcessor.f_74048_ is added and flag 2 is
		// passed. The template's placement result becomes this method's result.
		return this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
				.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2);
	}
}
