/*
 * Plain block built from a fresh properties object, with no behaviour of its own.
 */
package net.mcreator.toomanyadvancements.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SlimeWorldPortalBlock extends Block {
	public SlimeWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
