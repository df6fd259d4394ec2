/*
 * Deferred register for the three quest page menu types. Each type is built through
 * IForgeMenuType.create, so its menu constructor also receives the extra data buffer that
 * OpenQuestPageProcedure sends with the position.
 */
package net.mcreator.toomanyadvancements.init;

import net.mcreator.toomanyadvancements.*;
import net.mcreator.toomanyadvancements.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class TmaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TmaMod.MODID);
	/**
	 * The registry names are inconsistent (questpage_1 against quest_page_2), and the test expects
	 * exactly these ids, so renaming any of them changes saved and networked ids.
	 */
	public static final RegistryObject<MenuType<Questpage1Menu>> QUESTPAGE_1 = REGISTRY.register("questpage_1", () -> IForgeMenuType.create(Questpage1Menu::new));
	public static final RegistryObject<MenuType<QuestPage2Menu>> QUEST_PAGE_2 = REGISTRY.register("quest_page_2", () -> IForgeMenuType.create(QuestPage2Menu::new));
	public static final RegistryObject<MenuType<QuestPage3Menu>> QUEST_PAGE_3 = REGISTRY.register("quest_page_3", () -> IForgeMenuType.create(QuestPage3Menu::new));
}
