/*
 * Liquid block that places the gloop fluid in the world, built from a fresh properties object.
 */
package net.mcreator.toomanyadvancements.block;

import net.mcreator.toomanyadvancements.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GloopBlock extends LiquidBlock {
	public GloopBlock() {
		super(TmaModFluids.GLOOP, BlockBehaviour.Properties.m_284310_());
	}
}
