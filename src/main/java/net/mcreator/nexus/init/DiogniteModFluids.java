/*
 * Registers the radiant water fluid in source and flowing forms under the diognite namespace, and
 * on the client gives both forms the same render layer once client setup runs.
 */
package net.mcreator.nexus.init;

import net.mcreator.nexus.fluid.RadiantWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiogniteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "diognite");
	public static final RegistryObject<Fluid> RADIANT_WATER = REGISTRY.register("radiant_water", () -> new RadiantWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RADIANT_WATER = REGISTRY.register("flowing_radiant_water", () -> new RadiantWaterFluid.Flowing());

	/**
	 * Client-only and on the mod bus, so FMLClientSetupEvent reaches it and the client rendering
	 * classes used here are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same predicate, which accepts only the type returned by
			// RenderType.m_110466_, so source and flowing blocks render in the same layer.
			ItemBlockRenderTypes.setRenderLayer(RADIANT_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIANT_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
