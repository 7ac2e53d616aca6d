/*
 * Monster that overrides only its death sound, building the key diognite:twisted_soul_death and
 * looking it up in DiogniteModSounds.REGISTRY each time it is asked.
 */
package net.mcreator.nexus.entity;

import net.mcreator.nexus.init.DiogniteModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TwistedSoulEntity extends Monster {
	public TwistedSoulEntity(EntityType<TwistedSoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_5592_() {
		return DiogniteModSounds.REGISTRY.get(new ResourceLocation("diognite:twisted_soul_death"));
	}
}
