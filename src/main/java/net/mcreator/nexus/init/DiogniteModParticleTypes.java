/*
 * Declares five particle types under the diognite namespace through one DeferredRegister, each
 * built lazily as a SimpleParticleType by its supplier. DiogniteModParticles later reads these
 * entries through get() and casts them back to SimpleParticleType.
 */
package net.mcreator.nexus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiogniteModParticleTypes {
	/**
	 * Entries resolve through get() only after this register has been attached to the mod event
	 * bus and the particle registry event has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "diognite");
	public static final RegistryObject<ParticleType<?>> RADIATION = REGISTRY.register("radiation", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DIOGNITE_SMOKE = REGISTRY.register("diognite_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ORANGE_FRUNGI_SPORE = REGISTRY.register("orange_frungi_spore", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> YELLOW_SPORE = REGISTRY.register("yellow_spore", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DRENUX_FLAME = REGISTRY.register("drenux_flame", () -> new SimpleParticleType(false));
}
