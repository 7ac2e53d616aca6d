// Stand-in for Forge 40, not its code.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		// Both textures are dropped; Forge's builder keeps them.
		return new Builder();
	}

	public static class Builder {
	}
}
