/*
 * At client setup, pairs each of the three quest page menu types from TmaModMenus with a screen
 * constructor. It also declares the ScreenAccessor interface.
 */
package net.mcreator.toomanyadvancements.init;

import net.mcreator.toomanyadvancements.client.gui.QuestPage2Screen;
import net.mcreator.toomanyadvancements.client.gui.QuestPage3Screen;
import net.mcreator.toomanyadvancements.client.gui.Questpage1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run off the main thread, so the bindings are queued onto the main
		// thread through enqueueWork.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TmaModMenus.QUESTPAGE_1.get(), Questpage1Screen::new);
			MenuScreens.m_96206_(TmaModMenus.QUEST_PAGE_2.get(), QuestPage2Screen::new);
			MenuScreens.m_96206_(TmaModMenus.QUEST_PAGE_3.get(), QuestPage3Screen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
