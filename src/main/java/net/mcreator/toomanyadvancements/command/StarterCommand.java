/*
 * Adds a "kit starter" command that passes the caller's entity to GiveStarterKitProcedure. A Forge
 * fake player is substituted when there is no entity and the level is a ServerLevel.
 */
package net.mcreator.toomanyadvancements.command;

import net.mcreator.toomanyadvancements.procedures.GiveStarterKitProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("kit").then(Commands.m_82127_("starter").requires(s -> {
			return s.m_6761_(1);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GiveStarterKitProcedure.execute(entity);
			// The command reports 0 whatever the procedure did. A null entity reaches the
			// procedure when the level is not a ServerLevel.
			return 0;
		})));
	}
}
