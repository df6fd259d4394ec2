package net.mcreator.toomanyadvancements.world.inventory;

import net.mcreator.toomanyadvancements.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * Menu for quest page 2, bound to the QUEST_PAGE_2 type; all of its state comes from
 * QuestPageMenu.
 */
public class QuestPage2Menu extends QuestPageMenu {
	public QuestPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TmaModMenus.QUEST_PAGE_2.get(), id, inv, extraData);
	}
}
