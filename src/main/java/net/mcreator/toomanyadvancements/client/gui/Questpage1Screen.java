/*
 * Displays the first quest page as a 176 by 166 panel with a background image, six language-keyed
 * text lines and three buttons. The screen copies x, y, z and the player from the Questpage1Menu
 * once, at construction, and every button reuses those values unchanged. A click sends a
 * Questpage1ButtonMessage with the button's index to the server and calls
 * Questpage1ButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.toomanyadvancements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.toomanyadvancements.TmaMod;
import net.mcreator.toomanyadvancements.init.TmaModScreens;
import net.mcreator.toomanyadvancements.network.Questpage1ButtonMessage;
import net.mcreator.toomanyadvancements.world.inventory.Questpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Questpage1Screen extends AbstractContainerScreen<Questpage1Menu> implements TmaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_empty;
	Button button_done;
	Button button_accept;

	public Questpage1Screen(Questpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values as both the drawn size and the texture size, and
		// the button row at y offset 136, with height 20, ends at 156 inside this height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Refers to an image in the tma namespace; the path is parsed once and shared by all instances
	 * of this screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("tma:textures/screens/questpage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key code 256 arrives, m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six lines use one colour value and x offsets of 5 to 7, stepping down the panel from
		// y 8 to 65 at roughly 10 to 15 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.questpage_1.label_quest_1"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.questpage_1.label_for_your_first_quest_you_must"), 6, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.questpage_1.label_find_the_hidden_gem_of"), 5, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.questpage_1.label_astrolosis_the_great_archeologi"), 6, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.questpage_1.label_archeologist"), 6, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.questpage_1.label_the_way"), 5, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here the indexes do not follow screen order: index 0 is the rightmost button, at offsets
		// 136 to 166, while index 1 is the leftmost.
		button_empty = Button.m_253074_(Component.m_237115_("gui.tma.questpage_1.button_empty"), e -> {
			TmaMod.PACKET_HANDLER.sendToServer(new Questpage1ButtonMessage(0, x, y, z));
			Questpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 136, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		// Spans offsets 8 to 54, leaving a 10-pixel gap before button_accept at 64, whose 56-pixel
		// width ends at 120.
		button_done = Button.m_253074_(Component.m_237115_("gui.tma.questpage_1.button_done"), e -> {
			TmaMod.PACKET_HANDLER.sendToServer(new Questpage1ButtonMessage(1, x, y, z));
			Questpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 136, 46, 20).m_253136_();
		this.m_142416_(button_done);
		button_accept = Button.m_253074_(Component.m_237115_("gui.tma.questpage_1.button_accept"), e -> {
			TmaMod.PACKET_HANDLER.sendToServer(new Questpage1ButtonMessage(2, x, y, z));
			Questpage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 136, 56, 20).m_253136_();
		this.m_142416_(button_accept);
	}
}
