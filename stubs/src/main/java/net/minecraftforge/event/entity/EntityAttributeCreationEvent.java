// Stand-in for Forge 40, not its code.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
