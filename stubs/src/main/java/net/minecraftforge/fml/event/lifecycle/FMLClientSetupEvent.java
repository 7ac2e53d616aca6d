// Stand-in for Forge 40, not its code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no enqueueWork, unlike Forge's event.
 */
public class FMLClientSetupEvent extends Event {
}
