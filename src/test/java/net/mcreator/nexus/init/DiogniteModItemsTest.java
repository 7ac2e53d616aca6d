/*
 * Checks which items the tab leaves out and how the diognite core item and its portal behave. The
 * use helper always clicks the top face of POS with the main hand, so anything the item places
 * lands at UP. The enter helper puts a portal at UP, hands the entity to it and reports the level
 * the entity ends in. The travel test builds a MinecraftServer holding one level for f_46428_ and
 * one for CORE, and checks who moves between them.
 */
package net.mcreator.nexus.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiogniteModItemsTest {
	static final ResourceKey<Level> CORE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core"));
	static final BlockPos POS = new BlockPos(0, 64, 0), UP = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabShowsNexusAndAllButHiddenItems() {
		assertSame(DiogniteModItems.NEXUS.get(), DiogniteModTabs.TAB_DIOGNITESTUFF.m_6976_().m_41720_());
		// Only the path part of each id is compared. A newly added item that is kept out of the
		// tab makes this fail until its path joins the set.
		assertEquals(Set.of("damageddiognite", "wrecked_spawner", "exploding_eye_spawn_egg", "graveyardpart_1", "structure_generator_part_1", "sentry_weapon", "enchanted_power_weapon", "mushroom_ranged"), ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() != DiogniteModTabs.TAB_DIOGNITESTUFF).map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
	}

	static InteractionResult use(Level level, Player player, ItemStack stack) {
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, POS, Direction.UP));
	}

	@Test
	void coreOpensPortalOnFreeSpotPlayerMayUse() {
		Level level = new Level(Level.f_46428_);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(DiogniteModItems.DIOGNITE_CORE.get());
		level.m_7731_(POS, DiogniteModBlocks.NEXUS.get().m_49966_(), 3);
		level.m_7731_(UP, DiogniteModBlocks.NEXUS.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(level, player, stack));
		assertSame(DiogniteModBlocks.NEXUS.get(), level.m_8055_(UP).m_60734_());
		// With UP cleared, the next FAIL can come only from the player, because Player.m_36204_
		// returns mayBuild, which is now false.
		level.blocks.remove(UP);
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, use(level, player, stack));
		assertTrue(level.m_46859_(UP));
		// Failed uses leave the stack's damage at 0; only the successful use at 147 raises it to
		// 1.
		assertEquals(0, stack.damage);
		player.mayBuild = true;
		assertEquals(InteractionResult.SUCCESS, use(level, player, stack));
		assertSame(DiogniteModBlocks.DIOGNITE_CORE_PORTAL.get(), level.m_8055_(UP).m_60734_());
		assertEquals(1, stack.damage);
	}

	static Entity at(Level level) {
		Entity entity = new Entity(null, level);
		level.m_7967_(entity);
		entity.m_6034_(0.5, 65, 2);
		return entity;
	}

	static Level enter(Level level, Entity entity) {
		level.m_7731_(UP, DiogniteModBlocks.DIOGNITE_CORE_PORTAL.get().m_49966_(), 3);
		level.m_8055_(UP).m_60734_().m_7892_(level.m_8055_(UP), level, UP, entity);
		return entity.f_19853_;
	}

	@Test
	void portalTakesWhoMayTravelToCoreAndBack() {
		MinecraftServer server = new MinecraftServer(Level.f_46428_, CORE);
		Level world = server.m_129880_(Level.f_46428_), core = server.m_129880_(CORE);
		Entity entity = at(world);
		assertSame(core, enter(world, entity));
		assertEquals(List.of(0.5, 65.0, 2.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		// The same entity stays in core while a fresh one at 173 goes back to world, so its first
		// trip leaves something on it that blocks an immediate return.
		assertSame(core, enter(core, entity));
		assertSame(world, enter(core, at(core)));
		Entity rider = at(world), mount = at(world);
		rider.vehicle = mount;
		mount.passenger = rider;
		// No entity travels here. The four are a rider, its mount, an entity in a plain Level, and
		// one in a server with no CORE level, whose m_129880_(CORE) gives null.
		for (Entity e : List.of(at(new Level(Level.f_46428_)), at(new MinecraftServer(Level.f_46428_).m_129880_(Level.f_46428_)), rider, mount))
			assertSame(e.f_19853_, enter(e.f_19853_, e));
	}
}
