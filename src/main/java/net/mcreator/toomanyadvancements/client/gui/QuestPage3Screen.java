/*
 * Shows the third quest page as a 176 by 166 panel with a background image, six language-keyed
 * text lines and three buttons. The screen reads x, y, z and the player from the QuestPage3Menu
 * when it is built. Each button sends a QuestPage3ButtonMessage with its index and that position
 * to the server, and then calls QuestPage3ButtonMessage.handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.toomanyadvancements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.toomanyadvancements.TmaMod;
import net.mcreator.toomanyadvancements.init.TmaModScreens;
import net.mcreator.toomanyadvancements.network.QuestPage3ButtonMessage;
import net.mcreator.toomanyadvancements.world.inventory.QuestPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestPage3Screen extends AbstractContainerScreen<QuestPage3Menu> implements TmaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_empty;
	Button button_accept;
	Button button_done;

	public QuestPage3Screen(QuestPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("tma:textures/screens/quest_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for this one texture and is switched off after it, since
		// RenderSystem state is global and would otherwise carry into later draws.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0, 0 and covers the whole texture, drawn at the panel's
		// top-left corner f_97735_, f_97736_ with width and height f_97726_ and f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are small fixed offsets with no f_97735_ or f_97736_ added, unlike the
		// button positions; the last line sits at 124, just above the button row at 140.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.quest_page_3.label_quest_3"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.quest_page_3.label_for_your_3rd_quest_you"), 7, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.quest_page_3.label_achieve_what_no_one_has_done"), 7, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.quest_page_3.label_before_you_must_get_all"), 7, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.quest_page_3.label_of_the_potion_effects"), 6, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.quest_page_3.label_good_luck"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first so the panel origin f_97735_, f_97736_ is in place
		// before the buttons below are positioned from it.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.tma.quest_page_3.button_empty"), e -> {
			TmaMod.PACKET_HANDLER.sendToServer(new QuestPage3ButtonMessage(0, x, y, z));
			QuestPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		// Index 1 goes to the middle button, which spans x offsets 57 to 113 and is the widest of
		// the three at 56 pixels.
		button_accept = Button.m_253074_(Component.m_237115_("gui.tma.quest_page_3.button_accept"), e -> {
			TmaMod.PACKET_HANDLER.sendToServer(new QuestPage3ButtonMessage(1, x, y, z));
			QuestPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 140, 56, 20).m_253136_();
		this.m_142416_(button_accept);
		// Offsets 122 to 168 put this button 9 pixels right of button_accept, and 8 pixels short
		// of the panel's 176-pixel right edge.
		button_done = Button.m_253074_(Component.m_237115_("gui.tma.quest_page_3.button_done"), e -> {
			TmaMod.PACKET_HANDLER.sendToServer(new QuestPage3ButtonMessage(2, x, y, z));
			QuestPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 140, 46, 20).m_253136_();
		this.m_142416_(button_done);
	}
}
