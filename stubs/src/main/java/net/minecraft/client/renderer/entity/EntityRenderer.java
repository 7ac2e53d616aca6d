// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
