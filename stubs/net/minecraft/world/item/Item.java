// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import java.util.*;
public class Item {
	public static final HashMap<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) { }
	/**
	 * Returns the held stack with no result type, whereas Minecraft's default passes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
