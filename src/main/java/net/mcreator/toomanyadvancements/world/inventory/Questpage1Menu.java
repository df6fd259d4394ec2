package net.mcreator.toomanyadvancements.world.inventory;

import net.mcreator.toomanyadvancements.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * Menu for quest page 1, bound to the QUESTPAGE_1 type; all of its state comes from QuestPageMenu.
 */
public class Questpage1Menu extends QuestPageMenu {
	public Questpage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TmaModMenus.QUESTPAGE_1.get(), id, inv, extraData);
	}
}
