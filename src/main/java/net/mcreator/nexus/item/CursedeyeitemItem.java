/*
 * Defines a tab item with the same settings as the other shard items: uncommon rarity, 64, the EAT
 * animation and 0 from m_8105_ whatever the stack.
 */
package net.mcreator.nexus.item;

import net.mcreator.nexus.init.DiogniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CursedeyeitemItem extends Item {
	public CursedeyeitemItem() {
		// The tab field is read when the item is constructed, not when it is later displayed.
		super(new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
