/*
 * Binds each of the five particle types from DiogniteModParticleTypes to the provider method of
 * its particle class when the client fires ParticleFactoryRegisterEvent. Every line calls get() on
 * those entries, so they must already be registered when this event arrives.
 */
package net.mcreator.nexus.init;

import net.mcreator.nexus.client.particle.DiogniteSmokeParticle;
import net.mcreator.nexus.client.particle.DrenuxFlameParticle;
import net.mcreator.nexus.client.particle.OrangeFrungiSporeParticle;
import net.mcreator.nexus.client.particle.RadiationParticle;
import net.mcreator.nexus.client.particle.YellowSporeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, since the Minecraft client class and the particle classes are
 * used here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiogniteModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the RegistryObject is typed ParticleType<?>. It holds only
		// because each entry is created as a SimpleParticleType; an entry of any other class would
		// throw ClassCastException here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DiogniteModParticleTypes.RADIATION.get(), RadiationParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DiogniteModParticleTypes.DIOGNITE_SMOKE.get(), DiogniteSmokeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DiogniteModParticleTypes.ORANGE_FRUNGI_SPORE.get(), OrangeFrungiSporeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DiogniteModParticleTypes.YELLOW_SPORE.get(), YellowSporeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DiogniteModParticleTypes.DRENUX_FLAME.get(), DrenuxFlameParticle::provider);
	}
}
