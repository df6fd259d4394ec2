// Host stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Uses a formula rather than Minecraft's colormap lookup.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0xFF00B000 | (int) (0x40 + 0x60 * temperature) << 16 | (int) (0x30 + 0x30 * downfall * temperature); }
}
