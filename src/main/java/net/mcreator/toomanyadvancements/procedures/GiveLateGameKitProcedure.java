/*
 * Gives a player the late-game kit: one gloop bucket, one slime world item and four bottles of
 * glue.
 */
package net.mcreator.toomanyadvancements.procedures;

import net.mcreator.toomanyadvancements.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class GiveLateGameKitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// giveItemToPlayer places the stack in the inventory and drops any part that does not
			// fit, so a full inventory loses nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TmaModItems.GLOOP_BUCKET.get(), 1));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TmaModItems.SLIME_WORLD.get(), 1));
			// One stack of four; the test expects the inventory text "4 tma:glue_in_a_bottle".
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TmaModItems.GLUE_IN_A_BOTTLE.get(), 4));
		}
	}
}
