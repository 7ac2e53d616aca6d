/*
 * Spawns a portal through DiogniteCorePortalBlock.portalSpawn when used on a block, then costs the
 * stack one point through m_41622_. The target is context.m_8083_() moved by the clicked face
 * value, and the result is SUCCESS only when the spawn branch ran.
 */
package net.mcreator.nexus.item;

import net.mcreator.nexus.block.DiogniteCorePortalBlock;
import net.mcreator.nexus.init.DiogniteModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DiogniteCoreItem extends Item {
	public DiogniteCoreItem() {
		super(new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the player's m_36204_ check rejects the
		// position, face and stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			DiogniteCorePortalBlock.portalSpawn(world, pos);
			// The callback passes the context's hand to m_21190_ on the player.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
