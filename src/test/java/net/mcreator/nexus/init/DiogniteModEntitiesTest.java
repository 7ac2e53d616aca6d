/*
 * Checks the mod's mobs after one mod load: each spawn egg makes one entity with the expected id,
 * class, category and attributes; each entity type has a renderer; and the registered sounds are
 * the ones the mobs return.
 */
package net.mcreator.nexus.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiogniteModEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachEggSpawnsOneEntityOfItsOwnClass() {
		// Every item registry key is scanned, not just diognite ones, so any spawn egg of this
		// type counts towards the 13.
		var eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).toList();
		assertEquals(13, eggs.size());
		for (var id : eggs) {
			// A new server and level is made for each egg, so level.entities holds only what that
			// egg spawned.
			var level = new MinecraftServer(Level.f_46428_).m_129880_(Level.f_46428_);
			var egg = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
			// The egg is used on block (0, 64, 0) from its top face, and the test expects exactly
			// one mob to appear.
			egg.m_41720_().m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, egg, new BlockPos(0, 64, 0), Direction.UP));
			assertEquals(1, level.entities.size());
			var mob = level.entities.get(0);
			// The id path without _spawn_egg gives the entity name. For example,
			// deceiver_spawn_egg gives deceiver, so the type must be diognite:deceiver and the
			// lowercased class name deceiverentity.
			var path = id.m_135815_().replace("_spawn_egg", "");
			assertEquals("diognite:" + path, mob.type.getRegistryName().toString());
			assertEquals(path.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			// Monster is checked before WaterAnimal. Any other mob is expected to be CREATURE.
			assertEquals(mob instanceof Monster ? MobCategory.MONSTER : mob instanceof WaterAnimal ? MobCategory.WATER_CREATURE : MobCategory.CREATURE, mob.type.category);
			// The attributes map must hold an entry for the type.
			assertNotNull(ModLoader.attributes.map.get(mob.type));
		}
	}

	@Test
	void everyEntityTypeHasRenderer() {
		// Unlike the egg scan, only diognite entity ids are taken here, and there must again be
		// 13.
		var types = ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.m_135827_().equals("diognite")).toList();
		assertEquals(13, types.size());
		for (var id : types)
			assertNotNull(ModLoader.renderers.renderers.get(ForgeRegistries.ENTITIES.getValue(id)).m_174009_(new EntityRendererProvider.Context()), id.toString());
	}

	@Test
	void soundsAreRegisteredAndMobsAnswerThem() {
		// demonic_roar is only checked for registration here, not against any mob.
		for (String id : List.of("twisted_soul_death", "infectorhurt", "deceiver_hurt", "deceiver_death", "deceiver_idle", "demonic_roar"))
			assertEquals("diognite:" + id, sound(id).location.toString());
		// A plain Level with no server is enough, since the mobs are only asked for their sounds.
		var level = new Level(Level.f_46428_);
		var deceiver = DiogniteModEntities.DECEIVER.get().m_20615_(level);
		// assertSame needs the exact registered SoundEvent, so a mob that built an equal copy
		// would fail.
		assertSame(sound("twisted_soul_death"), DiogniteModEntities.TWISTED_SOUL.get().m_20615_(level).m_5592_());
		assertSame(sound("infectorhurt"), DiogniteModEntities.INFECTOR.get().m_20615_(level).m_7975_(null));
		assertSame(sound("deceiver_hurt"), deceiver.m_7975_(null));
		assertSame(sound("deceiver_death"), deceiver.m_5592_());
		assertSame(sound("deceiver_idle"), deceiver.m_7515_());
	}

	static SoundEvent sound(String id) {
		// All lookups use the diognite namespace, so the ids above are paths only.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("diognite", id));
	}
}
