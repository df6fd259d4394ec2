// Host stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import java.util.*;
public abstract class Screen {
	public final Component f_96539_;
	public final ArrayList<Button> f_169369_ = new ArrayList<>();
	public Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	/**
	 * The size is fixed here, whereas in Minecraft init sets it from the window.
	 */
	protected int f_96543_ = 427, f_96544_ = 240;
	protected Screen(Component title) { this.f_96539_ = title; }
	public void m_7856_() { }
	protected Button m_142416_(Button button) { f_169369_.add(button); return button; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { f_169369_.forEach(button -> button.m_88315_(graphics, mouseX, mouseY, partialTick)); }
	/**
	 * Always returns false, whereas Minecraft closes the screen on Escape.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_280273_(GuiGraphics graphics) { }
}
