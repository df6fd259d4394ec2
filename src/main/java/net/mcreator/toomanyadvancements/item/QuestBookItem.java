/*
 * Quest book item that opens quest page 1 when used.
 */
package net.mcreator.toomanyadvancements.item;

import net.mcreator.toomanyadvancements.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class QuestBookItem extends Item {
	public QuestBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure acts only for a ServerPlayer, so on the client this call does nothing and
		// the page opens from the server's request.
		OpenQuestPageProcedure.execute(entity, 1);
		// The held stack is returned unchanged, because using the book consumes nothing.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
