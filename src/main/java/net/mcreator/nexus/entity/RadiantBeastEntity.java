/*
 * Monster that passes its type and level straight on, registered as MONSTER with Monster
 * attributes.
 */
package net.mcreator.nexus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RadiantBeastEntity extends Monster {
	public RadiantBeastEntity(EntityType<RadiantBeastEntity> type, Level world) {
		super(type, world);
	}
}
