/*
 * Defines a tab item that reports EAT and 0 like the other shard items. It also runs
 * ToxicFragmentItemInInventoryTickProcedure on its holder each time m_6883_ is called for the
 * stack.
 */
package net.mcreator.nexus.item;

import net.mcreator.nexus.init.DiogniteModTabs;
import net.mcreator.nexus.procedures.ToxicFragmentItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ToxicFragmentItem extends Item {
	public ToxicFragmentItem() {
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

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call runs first, so the base Item behaviour is kept. Only the entity is
		// forwarded, so world, slot and selected have no effect on the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ToxicFragmentItemInInventoryTickProcedure.execute(entity);
	}
}
