/*
 * Monster that passes its type and level on unchanged, registered as MONSTER with Monster
 * attributes.
 */
package net.mcreator.nexus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WreckedEntity extends Monster {
	public WreckedEntity(EntityType<WreckedEntity> type, Level world) {
		super(type, world);
	}
}
