/*
 * Opens a quest page menu for a server player. NetworkHooks.openScreen builds the server menu
 * through the provider below and sends the player's block position to the client, where the menu
 * type factory rebuilds the matching menu from that position.
 */
package net.mcreator.toomanyadvancements.procedures;

import io.netty.buffer.*;
import net.mcreator.toomanyadvancements.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public class OpenQuestPageProcedure {
	public static void execute(Entity entity, int page) {
		if (entity == null)
			return;
		// Other entities, including a client-side player, are skipped, so calling this from the
		// client does nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title shown for the page, for example "Quest page 2".
					return Component.m_237113_("Quest page " + page);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a buffer holding the same position the client
					// receives, so x, y and z agree on both sides.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					if (page == 1)
						return new Questpage1Menu(id, inventory, _buf);
					// Any page other than 1 or 2 falls through to page 3, so 0 or 7 open page 3.
					if (page == 2)
						return new QuestPage2Menu(id, inventory, _buf);
					return new QuestPage3Menu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
