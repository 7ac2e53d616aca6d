/*
 * Checks, after the mod loads, that the radiant water bucket, block and source fluid all point at
 * one another, and how the source and flowing fluids differ. It also checks that both fluids
 * render translucent and that the toxic fragment sickens only living holders. Each test reads
 * registered objects through get(). The bucket and fragment tests act on the instance's Level,
 * which JUnit's default per-method lifecycle creates anew for every test.
 */
package net.mcreator.nexus.init;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiogniteModFluidsTest {
	Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bucketPlacesRadiantWaterSource() {
		BucketItem bucket = (BucketItem) DiogniteModItems.RADIANT_WATER_BUCKET.get();
		var player = new Player(level);
		var stack = new ItemStack(bucket);
		// The stack must sit in the main hand, because the check afterwards reads that hand to see
		// what the bucket left there.
		player.m_21008_(MAIN_HAND, stack);
		// The click hits the top face of (0, 64, 0), and Direction.UP adds (0, 1, 0), so the fluid
		// is looked for at (0, 65, 0).
		bucket.m_6225_(new UseOnContext(level, player, MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
		LiquidBlock block = (LiquidBlock) level.m_8055_(new BlockPos(0, 65, 0)).m_60734_();
		assertSame(DiogniteModBlocks.RADIANT_WATER.get(), block);
		assertSame(DiogniteModFluids.RADIANT_WATER.get(), block.getFluid());
		assertSame(Items.f_42446_, player.m_21120_(MAIN_HAND).m_41720_());
		assertTrue(block.getFluid().m_7444_(null));
		assertSame(block.getFluid(), bucket.getFluid());
		var properties = ((ForgeFlowingFluid) block.getFluid()).properties;
		assertSame(bucket, properties.bucket.get());
		assertSame(block, properties.block.get());
		// The flowing fluid must share the very same properties object, so bucket and block are
		// linked once for both fluids.
		var flowing = (ForgeFlowingFluid) DiogniteModFluids.FLOWING_RADIANT_WATER.get();
		assertFalse(flowing.m_7444_(null));
		assertSame(properties, flowing.properties);
	}

	@Test
	void onlyFlowingFluidHoldsLevel() {
		var source = DiogniteModFluids.RADIANT_WATER.get();
		var flowing = DiogniteModFluids.FLOWING_RADIANT_WATER.get();
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		// The source's default state lacks f_75948_, and reading a property a state does not have
		// throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> source.m_76145_().m_61143_(FlowingFluid.f_75948_));
	}

	@Test
	void bothFluidsAreTranslucent() {
		for (var fluid : List.of(DiogniteModFluids.RADIANT_WATER, DiogniteModFluids.FLOWING_RADIANT_WATER)) {
			// A fluid given no layer yields null here, and the test then stops with a
			// NullPointerException instead of a failed assertion.
			var layer = ItemBlockRenderTypes.LAYERS.get(fluid.get());
			assertTrue(layer.test(RenderType.m_110466_()) && !layer.test(RenderType.m_110463_()));
		}
	}

	@Test
	void toxicFragmentSickensHolder() {
		var fragment = DiogniteModItems.TOXIC_FRAGMENT.get();
		var sickness = DiogniteModMobEffects.SICKNESS.get();
		var living = new LivingEntity(null, level);
		fragment.m_6883_(new ItemStack(fragment), level, living, 0, false);
		assertTrue(living.m_21023_(sickness));
		assertEquals(MobEffectCategory.HARMFUL, sickness.m_19483_());
		// A plain Entity has no effect set, so the fragment must pass over holders that are not
		// LivingEntity without throwing.
		assertDoesNotThrow(() -> fragment.m_6883_(new ItemStack(fragment), level, new Entity(null, level), 0, false));
	}
}
