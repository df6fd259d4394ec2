// Host stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
public class RegisterColorHandlersEvent {
	public record Block(BlockColors getBlockColors) { }
}
