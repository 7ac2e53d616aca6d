// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Ignores mesh and size, which Minecraft keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition();
	}
}
