/*
 * Builds the mod's single creative tab on demand when load() is called.
 */
package net.mcreator.nexus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiogniteModTabs {
	/**
	 * Stays null until load() runs, and the item constructors read it, so load() must come before
	 * those items are built.
	 */
	public static CreativeModeTab TAB_DIOGNITESTUFF;

	public static void load() {
		TAB_DIOGNITESTUFF = new CreativeModeTab("tabdiognitestuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DiogniteModBlocks.NEXUS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
