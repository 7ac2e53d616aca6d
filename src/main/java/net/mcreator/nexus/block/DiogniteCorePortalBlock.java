/*
 * Portal block that moves an entity touching it between the CORE level and the level keyed by
 * Level.f_46428_, in both directions. portalSpawn places the block, and the entity-contact
 * override decides whether to teleport and where.
 */
package net.mcreator.nexus.block;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DiogniteCorePortalBlock extends Block {
	/**
	 * If the server holds no level under this key, m_129880_ returns null, and the null check
	 * below then skips the teleport.
	 */
	private static final ResourceKey<Level> CORE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core"));

	public DiogniteCorePortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	/**
	 * Writes the portal's default state at pos with flag 3, which updates neighbours and sends the
	 * change to clients. Whatever was at pos is replaced.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, DiogniteModBlocks.DIOGNITE_CORE_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs only on the server and only for entities that pass all three entity checks, so the
		// client never starts a dimension change.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Acts as a toggle: inside CORE the target is Level.f_46428_, and anywhere else it is
			// CORE, so one block type serves as both entry and exit.
			ServerLevel target = level.m_142572_().m_129880_(CORE.equals(world.m_46472_()) ? Level.f_46428_ : CORE);
			// Renewed while it stays inside, the cooldown keeps an entity from bouncing back through a portal at the same spot.
			boolean cooling = entity.m_20092_();
			// The cooldown is read before it is renewed, so the first tick of contact can teleport
			// while later ticks of the same visit see cooling as true.
			entity.m_20091_();
			if (target != null && !cooling)
				entity.changeDimension(target, new CoreTeleporter());
		}
	}

	// Forge gives a teleporter other than the vanilla one a landing at the entity's own position.
	private static class CoreTeleporter implements ITeleporter {
	}
}
