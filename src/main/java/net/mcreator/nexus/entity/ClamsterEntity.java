/*
 * PathfinderMob that passes its type and level straight on, registered as a CREATURE with Mob
 * attributes.
 */
package net.mcreator.nexus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ClamsterEntity extends PathfinderMob {
	public ClamsterEntity(EntityType<ClamsterEntity> type, Level world) {
		super(type, world);
	}
}
