/*
 * A pickaxe whose tier is an anonymous Tier that returns only constants: 250, 6f, 2f, 2, 14 and
 * the Ingredient from Ingredient.m_151265_.
 */
package net.mcreator.nexus.item;

import net.mcreator.nexus.init.DiogniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiantPickaxeItem extends PickaxeItem {
	public RadiantPickaxeItem() {
		// Each constructed pickaxe builds its own Tier object. The PickaxeItem constructor then
		// gets this tier, 1, -3f and Item.Properties with the TAB_DIOGNITESTUFF tab.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF));
	}
}
