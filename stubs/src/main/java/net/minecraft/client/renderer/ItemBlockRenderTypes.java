// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	// Keyed by block or fluid, so the layer each was given can be read back.
	public static final Map<Object, Predicate<RenderType>> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layer) {
		LAYERS.put(block, layer);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layer) {
		LAYERS.put(fluid, layer);
	}
}
