/*
 * Checks a quest's goal for an entity that has accepted it, saves the result as a done flag, and
 * reports it to a player.
 */
package net.mcreator.toomanyadvancements.procedures;

import net.mcreator.toomanyadvancements.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class QuestDoneProcedure {
	public static void execute(Entity entity, int quest) {
		// Returns without effect for a null entity or when the level's m_5776_ flag is set.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// This message is kept if the accepted flag is missing or false, and then no done flag is
		// written.
		String _message = "Quest " + quest + " is not accepted yet";
		if (entity.getPersistentData().m_128471_("quest" + quest + "accepted")) {
			// Quest 1 needs the astrolosis gem in the inventory and quest 2 needs the item of
			// Blocks.f_50320_. Any other number needs every registered mob effect active; allMatch
			// gives true on an empty registry.
			boolean _done = quest == 1 ? entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TmaModItems.ASTROLOSIS_GEM.get()))
					: quest == 2 ? entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50320_.m_5456_()))
					: entity instanceof LivingEntity _living && ForgeRegistries.MOB_EFFECTS.getValues().stream().allMatch(_living::m_21023_);
			// The flag is rewritten on each check, so a quest can return to not done once its goal
			// is lost.
			entity.getPersistentData().m_128379_("quest" + quest + "done", _done);
			_message = "Quest " + quest + (_done ? " complete!" : " is not complete yet");
		}
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_(_message), false);
	}
}
