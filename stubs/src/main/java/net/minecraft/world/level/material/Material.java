// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.material;

/**
 * Unlike the game's materials, no colour, solidity or other flags are kept, so these differ only
 * by identity.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76310_ = new Material();
}
