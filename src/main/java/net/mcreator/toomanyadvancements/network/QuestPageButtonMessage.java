/*
 * Base for the quest page button messages. It holds the button id and position, encodes them as
 * four ints, and on receipt queues the subclass's handle with the sending player.
 */
package net.mcreator.toomanyadvancements.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

import java.util.function.*;

public abstract class QuestPageButtonMessage {
	protected final int buttonID, x, y, z;

	protected QuestPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected abstract void handle(Player entity);

	/**
	 * Writes the four ints in the order that every subclass's buffer constructor reads them back.
	 */
	public static void buffer(QuestPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs handle on the main game thread rather than the network thread, so the
	 * procedures can safely change player data.
	 */
	public static void handler(QuestPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player for client-sent packets; the procedures return early
		// when the entity is null.
		context.enqueueWork(() -> message.handle(context.getSender()));
	}
}
