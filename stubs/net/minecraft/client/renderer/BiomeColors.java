// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Ignores both arguments, whereas Minecraft samples the nearby biomes.
	 */
	public static int m_108793_(Level level, BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); }
}
