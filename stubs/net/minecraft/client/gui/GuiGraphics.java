// Host stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import java.util.*;
public record GuiGraphics(List<String> drawn) {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing texture file, where real blit just draws a placeholder.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
		drawn.add("blit " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add("text \"" + text.getString() + "\" at " + x + "," + y); }
}
