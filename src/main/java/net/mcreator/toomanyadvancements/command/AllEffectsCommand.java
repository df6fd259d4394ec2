/*
 * Adds an "all effects" command on the Forge event bus. It hands the caller's entity, or a Forge
 * fake player when there is none, to ApplyeveryEffectProcedure.
 */
package net.mcreator.toomanyadvancements.command;

import net.mcreator.toomanyadvancements.procedures.ApplyeveryEffectProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllEffectsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("all").then(Commands.m_82127_("effects").requires(s -> {
			return s.m_6761_(1);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When the source yields no entity and the level is a ServerLevel, a fake player
			// stands in; on any other level a null entity is passed on unchanged.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ApplyeveryEffectProcedure.execute(entity);
			return 0;
		})));
	}
}
