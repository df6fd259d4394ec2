/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. It also holds a
 * creative tab deferred register that this class adds no entries to.
 */
package net.mcreator.toomanyadvancements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tma");

	/**
	 * Called once per tab being built. The branches are exclusive, so each call adds items to at
	 * most one tab, and tabs that match no branch get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TmaModItems.FLUFF.get());
			tabData.m_246326_(TmaModItems.NOT_FLUFFY_QUILL.get());
			tabData.m_246326_(TmaModItems.INKYQUILL.get());
			tabData.m_246326_(TmaModItems.GLUE_IN_A_BOTTLE.get());
			tabData.m_246326_(TmaModItems.ASTROLOSIS_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TmaModItems.SLIMYFEATHER.get());
			tabData.m_246326_(TmaModItems.CHARREDSLIMYFEATHER.get());
			// Glue in a bottle is also added in the first branch, so it appears in two tabs.
			tabData.m_246326_(TmaModItems.GLUE_IN_A_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TmaModItems.GLOOP_BUCKET.get());
			tabData.m_246326_(TmaModItems.SLIME_WORLD.get());
			tabData.m_246326_(TmaModItems.QUEST_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TmaModBlocks.SLIMEY_GRASS.get().m_5456_());
		}
	}
}
