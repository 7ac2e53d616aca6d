// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", List.of(1, 2, 3, 4, 5, 6, 7, 8));

	public abstract boolean m_7444_(FluidState state);
}
