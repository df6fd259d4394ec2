/*
 * Adds a "kit late_game" command. Its requires check passes 2 where the starter kit passes 1, and
 * it hands the caller's entity or a fake player to GiveLateGameKitProcedure.
 */
package net.mcreator.toomanyadvancements.command;

import net.mcreator.toomanyadvancements.procedures.GiveLateGameKitProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KitLateGameCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// StarterCommand also registers a "kit" root; Brigadier merges literals with the same
		// name, so both subcommands end up under one node.
		event.getDispatcher().register(Commands.m_82127_("kit").then(Commands.m_82127_("late_game").requires(s -> {
			return s.m_6761_(2);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GiveLateGameKitProcedure.execute(entity);
			return 0;
		})));
	}
}
