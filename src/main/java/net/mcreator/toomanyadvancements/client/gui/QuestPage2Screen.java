/*
 * Shows the second quest page as a fixed 176 by 166 panel with a background image, four lines of
 * language-keyed text and a row of four buttons. The position x, y, z and the player are copied
 * from the QuestPage2Menu when the screen is built, and they travel with every button press. Each
 * press sends a QuestPage2ButtonMessage carrying the button's index to the server through
 * TmaMod.PACKET_HANDLER. It also runs QuestPage2ButtonMessage.handleButtonAction on the client
 * with the same values.
 */
package net.mcreator.toomanyadvancements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.toomanyadvancements.TmaMod;
import net.mcreator.toomanyadvancements.init.TmaModScreens;
import net.mcreator.toomanyadvancements.network.QuestPage2ButtonMessage;
import net.mcreator.toomanyadvancements.world.inventory.QuestPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestPage2Screen extends AbstractContainerScreen<QuestPage2Menu> implements TmaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_empty;
	Button button_done;
	Button button_accept;
	Button button_empty1;

	public QuestPage2Screen(QuestPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; m_7286_ uses these two values both as the drawn size and as the
		// texture size, so the image maps one-to-one only if it is 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("tma:textures/screens/quest_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so what the first
		// paints lies under the panel and what the last paints lies on top of it.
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
		// Key code 256 is taken over here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never receives that key, while every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.quest_page_2.label_quest_2"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.quest_page_2.label_for_quest_2_you_must"), 7, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.quest_page_2.label_the_end_and_obtain_the"), 6, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tma.quest_page_2.label_legendary_dragon_head"), 7, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index in the message, not the button's place on screen, tells the handler which
		// button was pressed: index 0 is leftmost, but index 1 sits third from the left.
		button_empty = Button.m_253074_(Component.m_237115_("gui.tma.quest_page_2.button_empty"), e -> {
			TmaMod.PACKET_HANDLER.sendToServer(new QuestPage2ButtonMessage(0, x, y, z));
			QuestPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 137, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_done = Button.m_253074_(Component.m_237115_("gui.tma.quest_page_2.button_done"), e -> {
			TmaMod.PACKET_HANDLER.sendToServer(new QuestPage2ButtonMessage(1, x, y, z));
			QuestPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 137, 46, 20).m_253136_();
		this.m_142416_(button_done);
		// Spans x offsets 37 to 93, so it meets button_done at 94 with no gap; all four buttons
		// share row 137 and height 20, ending at 157 inside the 166-pixel panel.
		button_accept = Button.m_253074_(Component.m_237115_("gui.tma.quest_page_2.button_accept"), e -> {
			TmaMod.PACKET_HANDLER.sendToServer(new QuestPage2ButtonMessage(2, x, y, z));
			QuestPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 137, 56, 20).m_253136_();
		this.m_142416_(button_accept);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.tma.quest_page_2.button_empty1"), e -> {
			TmaMod.PACKET_HANDLER.sendToServer(new QuestPage2ButtonMessage(3, x, y, z));
			QuestPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 137, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
