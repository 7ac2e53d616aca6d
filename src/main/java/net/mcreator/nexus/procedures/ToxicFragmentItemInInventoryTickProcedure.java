/*
 * Each call gives a living entity a new SICKNESS effect instance lasting 60 ticks, passed to
 * m_7292_. A null entity, or one that is not a LivingEntity, is ignored.
 */
package net.mcreator.nexus.procedures;

import net.mcreator.nexus.init.DiogniteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicFragmentItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DiogniteModMobEffects.SICKNESS.get(), 60));
	}
}
