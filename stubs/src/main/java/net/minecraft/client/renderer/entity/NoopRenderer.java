// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Draws nothing, as the game's does.
public class NoopRenderer<T extends Entity> extends EntityRenderer<T> {
	public NoopRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
