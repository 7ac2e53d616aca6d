/*
 * Monster that overrides only its hurt sound, looking up diognite:infectorhurt in
 * DiogniteModSounds.REGISTRY anew on each call; its other sounds stay inherited.
 */
package net.mcreator.nexus.entity;

import net.mcreator.nexus.init.DiogniteModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectorEntity extends Monster {
	public InfectorEntity(EntityType<InfectorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The damage source is unused, so every kind of damage maps to the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DiogniteModSounds.REGISTRY.get(new ResourceLocation("diognite:infectorhurt"));
	}
}
