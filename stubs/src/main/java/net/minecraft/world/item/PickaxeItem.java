// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
