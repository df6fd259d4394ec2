/*
 * Button message for quest page 3. It decodes four ints like the other pages. On the server it
 * maps id 0 to opening page 2, 1 to accepting quest 3, and 2 to checking quest 3, and it registers
 * itself on the shared channel at common setup.
 */
package net.mcreator.toomanyadvancements.network;

import net.mcreator.toomanyadvancements.*;
import net.mcreator.toomanyadvancements.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuestPage3ButtonMessage extends QuestPageButtonMessage {
	public QuestPage3ButtonMessage(FriendlyByteBuf buffer) {
		// Values are read in the order buffer writes them (buttonID, x, y, z).
		super(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public QuestPage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * On this page Accept is id 1 and Done is id 2, the reverse of pages 1 and 2. The test clicks
	 * 1 and then 2 to get "Quest 3 accepted" and then "Quest 3 is not complete yet".
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenQuestPageProcedure.execute(entity, 2);
		}
		if (buttonID == 1) {
			AcceptQuestProcedure.execute(entity, 3);
		}
		if (buttonID == 2) {
			QuestDoneProcedure.execute(entity, 3);
		}
	}

	/**
	 * Registered on the mod bus at common setup, through the same counter as the other pages.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TmaMod.addNetworkMessage(QuestPage3ButtonMessage.class, QuestPageButtonMessage::buffer, QuestPage3ButtonMessage::new, QuestPageButtonMessage::handler);
	}
}
