// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
}
