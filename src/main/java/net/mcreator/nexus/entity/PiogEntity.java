/*
 * PathfinderMob that passes its type and level on unchanged, registered as a CREATURE with Mob
 * attributes.
 */
package net.mcreator.nexus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PiogEntity extends PathfinderMob {
	public PiogEntity(EntityType<PiogEntity> type, Level world) {
		super(type, world);
	}
}
