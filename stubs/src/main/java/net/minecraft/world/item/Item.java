// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public Item m_5456_() {
		return this;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		// Only what the stand-in reads is kept.
		public CreativeModeTab tab;
		public int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * The game keeps this size and throws if durability is already set.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * Ignored here.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/**
		 * The game also forces a stack size of one.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41495_(Item craftingRemainder) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
