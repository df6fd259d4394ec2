package net.mcreator.toomanyadvancements.world.inventory;

import net.mcreator.toomanyadvancements.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * Menu for quest page 3, bound to the QUEST_PAGE_3 type; all of its state comes from
 * QuestPageMenu.
 */
public class QuestPage3Menu extends QuestPageMenu {
	public QuestPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TmaModMenus.QUEST_PAGE_3.get(), id, inv, extraData);
	}
}
