// Host stand-in.
package net.minecraft.client.color.block;
import net.minecraft.world.level.block.*;
import java.util.*;
public record BlockColors(Map<Block, BlockColor> colors) {
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
