// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
