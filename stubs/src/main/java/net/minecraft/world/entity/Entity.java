// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public Entity vehicle, passenger;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return passenger != null;
	}

	public boolean m_6072_() {
		return true;
	}

	// The game counts it down each tick; nothing ticks here.
	private int f_19839_;

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		f_19839_ = 300;
	}

	/**
	 * Moves this object itself; Minecraft copies the entity into the new level and returns the
	 * copy.
	 */
	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		level.m_7967_(this);
		return this;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
