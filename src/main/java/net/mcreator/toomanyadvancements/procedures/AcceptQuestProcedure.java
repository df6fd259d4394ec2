/*
 * Marks a quest as accepted in the entity's persistent data and tells a player so in chat.
 */
package net.mcreator.toomanyadvancements.procedures;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class AcceptQuestProcedure {
	public static void execute(Entity entity, int quest) {
		// Returns without effect for a null entity or when the level's m_5776_ flag is set.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// For quest 2 the key is "quest2accepted", which QuestDoneProcedure reads back.
		entity.getPersistentData().m_128379_("quest" + quest + "accepted", true);
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("Quest " + quest + " accepted"), false);
	}
}
