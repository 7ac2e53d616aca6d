// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.renderer;

/**
 * Holds only a name, with no drawing state.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
