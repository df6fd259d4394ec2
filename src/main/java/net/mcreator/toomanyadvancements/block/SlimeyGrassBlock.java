/*
 * Grass-like block whose tint comes from BiomeColors when a world and a position are known, and
 * from a fixed GrassColor value otherwise.
 */
package net.mcreator.toomanyadvancements.block;

import net.mcreator.toomanyadvancements.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class SlimeyGrassBlock extends Block {
	public SlimeyGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With no world or position, as in the test's call with nulls, it falls back to
			// GrassColor for 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TmaModBlocks.SLIMEY_GRASS.get());
	}
}
