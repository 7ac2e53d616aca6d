/*
 * Water animal that passes its type and level straight to WaterAnimal; it is registered as a
 * WATER_CREATURE with Mob attributes.
 */
package net.mcreator.nexus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class DiognitepiranhaEntity extends WaterAnimal {
	public DiognitepiranhaEntity(EntityType<DiognitepiranhaEntity> type, Level world) {
		super(type, world);
	}
}
