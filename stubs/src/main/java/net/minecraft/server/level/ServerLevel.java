// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Ignores the type; an empty column gives 0, not Minecraft's minimum build height.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.x() == x && pos.z() == z && !m_8055_(pos).m_60795_())
				height = Math.max(height, pos.y() + 1);
		return height;
	}
}
