// Stand-in for Forge 40, not its code.
package net.minecraftforge.common.util;

// Forge's members are defaults; a teleporter that is not the vanilla one keeps the entity's position.
public interface ITeleporter {
}
