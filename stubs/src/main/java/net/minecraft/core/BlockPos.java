// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_142300_(Direction face) {
		return new BlockPos(x + face.x, y + face.y, z + face.z);
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
