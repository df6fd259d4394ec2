/*
 * Gives a player the starter kit: the quest book that opens the quest pages, a fluffy quill and
 * eight fluff.
 */
package net.mcreator.toomanyadvancements.procedures;

import net.mcreator.toomanyadvancements.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class GiveStarterKitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// giveItemToPlayer drops any part that does not fit at the player's position instead
			// of discarding it.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TmaModItems.QUEST_BOOK.get(), 1));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TmaModItems.FLUFFY_QUILL.get(), 1));
			// One stack of eight; the test expects the inventory text "8 tma:fluff".
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TmaModItems.FLUFF.get(), 8));
		}
	}
}
