/*
 * Defines the bucket item for the RADIANT_WATER fluid, passing the fluid supplier from
 * DiogniteModFluids to BucketItem. Its properties include Items.f_42446_, a value of 1, common
 * rarity and the mod tab.
 */
package net.mcreator.nexus.item;

import net.mcreator.nexus.init.DiogniteModFluids;
import net.mcreator.nexus.init.DiogniteModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadiantWaterItem extends BucketItem {
	public RadiantWaterItem() {
		super(DiogniteModFluids.RADIANT_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF));
	}
}
