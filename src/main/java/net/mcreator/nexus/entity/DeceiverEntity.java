/*
 * Monster whose hurt, death and idle sounds are each looked up in DiogniteModSounds.REGISTRY under
 * a new diognite key on every call; no SoundEvent is cached.
 */
package net.mcreator.nexus.entity;

import net.mcreator.nexus.init.DiogniteModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeceiverEntity extends Monster {
	public DeceiverEntity(EntityType<DeceiverEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The damage source is ignored, so every kind of damage gives the same deceiver_hurt sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DiogniteModSounds.REGISTRY.get(new ResourceLocation("diognite:deceiver_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return DiogniteModSounds.REGISTRY.get(new ResourceLocation("diognite:deceiver_death"));
	}

	@Override
	public SoundEvent m_7515_() {
		return DiogniteModSounds.REGISTRY.get(new ResourceLocation("diognite:deceiver_idle"));
	}
}
