// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ServerPlayer serverPlayer;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Unlike real setScreen, it never removes the old screen or sets a size and font.
	 */
	public void m_91152_(Screen screen) {
		if ((f_91080_ = screen) != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
		}
	}
}
