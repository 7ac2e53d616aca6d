/*
 * Registers the sickness mob effect under the diognite namespace, and the effect object is only
 * created when Forge runs mob effect registration.
 */
package net.mcreator.nexus.init;

import net.mcreator.nexus.potion.SicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiogniteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "diognite");
	public static final RegistryObject<MobEffect> SICKNESS = REGISTRY.register("sickness", () -> new SicknessMobEffect());
}
