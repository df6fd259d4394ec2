// Host stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	private final Component message;
	private final OnPress onPress;
	private String bounds;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Only records the label and bounds as text, where the real render draws the widget.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.drawn().add("button \"" + message.getString() + "\" at " + bounds); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) { button.bounds = x + "," + y + " " + width + "x" + height; return this; }
		public Button m_253136_() { return button; }
	}
}
