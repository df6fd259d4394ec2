// Host stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
import java.util.*;
public class FakePlayerFactory {
	private static final HashMap<ServerLevel, ServerPlayer> players = new HashMap<>();
	/**
	 * Returns a plain ServerPlayer, cached per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return players.computeIfAbsent(level, ServerPlayer::new); }
}
