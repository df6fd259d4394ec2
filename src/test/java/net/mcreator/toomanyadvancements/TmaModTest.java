package net.mcreator.toomanyadvancements;

import com.mojang.brigadier.exceptions.*;
import net.mcreator.toomanyadvancements.client.particle.*;
import net.mcreator.toomanyadvancements.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.commands.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

class TmaModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Booted once for all tests; each later new Main creates a player with the given
		// permission level.
		new Main(0);
	}

	@Test
	void bootFillsRegistersAndTabs() {
		// One bracket group per registry in the listed order, each keeping only tma ids in
		// registration order. Items come fifth and list twelve entries.
		assertEquals("[tma:gloop][tma:gloop, tma:flowing_gloop][tma:gluepoison][tma:gloop, tma:slimey_grass, tma:slime_world_portal][tma:fluff, tma:fluffy_quill, tma:slimyfeather, tma:not_fluffy_quill, tma:inkyquill, tma:charredslimyfeather, tma:glue_in_a_bottle, tma:gloop_bucket, tma:astrolosis_gem, tma:slimey_grass, tma:slime_world, tma:quest_book][tma:glue][tma:gloop_drip_particle][tma:questpage_1, tma:quest_page_2, tma:quest_page_3]",
				String.join("", List.of(ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES).stream()
						.map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("tma")).toList().toString()).toList()));
		// The glue potion must apply gluepoison for 3600 ticks at amplifier 1.
		assertEquals(new MobEffectInstance(TmaModMobEffects.GLUEPOISON.get(), 3600, 1, false, true), TmaModPotions.GLUE.get().effects()[0]);
		assertSame(TmaModItems.SLIMEY_GRASS.get(), TmaModBlocks.SLIMEY_GRASS.get().m_5456_());
		assertSame(TmaModFluids.GLOOP.get(), ((BucketItem) TmaModItems.GLOOP_BUCKET.get()).getFluid());
		// The expected tab contents; an item can appear in more than one tab, as glue_in_a_bottle
		// does.
		assertEquals("[[tma:fluff, tma:not_fluffy_quill, tma:inkyquill, tma:glue_in_a_bottle, tma:astrolosis_gem], [tma:slimyfeather, tma:charredslimyfeather, tma:glue_in_a_bottle], [tma:gloop_bucket, tma:slime_world, tma:quest_book], [tma:slimey_grass]]", Main.tabs.values().toString());
	}

	@Test
	void clientSetupBindsScreensLayersParticleAndTint() {
		assertEquals(Set.of(TmaModMenus.QUESTPAGE_1.get(), TmaModMenus.QUEST_PAGE_2.get(), TmaModMenus.QUEST_PAGE_3.get()), MenuScreens.SCREENS.keySet());
		// Both gloop fluids must use the same m_110466_ render type.
		assertEquals(Map.of(TmaModFluids.GLOOP.get(), RenderType.m_110466_(), TmaModFluids.FLOWING_GLOOP.get(), RenderType.m_110466_()), ItemBlockRenderTypes.FLUID_LAYERS);
		// Builds a particle with a null level and velocities 0.1, 0.2 and 0.3, which the next line
		// expects back unchanged.
		var particle = (GloopDripParticleParticle) ((ParticleProvider<?>) Main.particleProviders.get(TmaModFluids.GLOOP.get().m_7792_())).m_6966_(null, null, 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(List.of(0.1, 0.2, 0.3, "tma:gloop_drip_particle"), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_108321_));
		// Null level and position take the fixed GrassColor branch of the slimey grass tint.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), Main.blockColors.colors().get(TmaModBlocks.SLIMEY_GRASS.get()).m_92566_(null, null, null, 0));
	}

	/**
	 * Runs a command as a player at the given level, which must succeed, and as a player one level
	 * lower, which must throw. The command is then dispatched from a level 4 source. The given
	 * text must appear in the inventory or effects of the first player and of the fake player, and
	 * must not appear for the refused one.
	 */
	private static void command(String command, int permissionLevel, String given) throws Exception {
		Main main = new Main(permissionLevel), refused = new Main(permissionLevel - 1);
		main.act("/" + command);
		assertThrows(CommandSyntaxException.class, () -> refused.act("/" + command));
		Main.dispatcher.execute(command, new CommandSourceStack(null, Main.level, 4));
		for (Player player : List.of(main.player, refused.player, FakePlayerFactory.getMinecraft(Main.level)))
			assertEquals(player != refused.player, (player.m_150109_().f_35974_ + "" + player.activeEffects.values()).contains(given));
	}

	@Test
	void kitStarter() throws Exception {
		// Needs level 1, so a level 0 player is refused.
		command("kit starter", 1, "1 tma:quest_book, 1 tma:fluffy_quill, 8 tma:fluff");
	}

	@Test
	void kitLateGame() throws Exception {
		// Needs level 2, so a level 1 player is refused.
		command("kit late_game", 2, "1 tma:gloop_bucket, 1 tma:slime_world, 4 tma:glue_in_a_bottle");
	}

	@Test
	void allEffects() throws Exception {
		// Expects one entry per registered effect, each shown as "id x 1, Duration: 6000", which
		// matches amplifier 0 and 6000 ticks from ApplyeveryEffectProcedure.
		command("all effects", 1, ForgeRegistries.MOB_EFFECTS.getKeys().stream().map(id -> id + " x 1, Duration: 6000").toList().toString());
	}

	/**
	 * Renders the current screen into a recording GuiGraphics and returns the lines it drew.
	 */
	private static List<String> screen() {
		GuiGraphics graphics = new GuiGraphics(new ArrayList<>());
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn();
	}

	@Test
	void questBookOpensPageOneWhoseArrowsTurnPages() throws Exception {
		Main main = new Main(2);
		main.act("/kit starter");
		main.act("use");
		assertEquals("[blit tma:textures/screens/questpage_1.png at 125,37 176x166, button \">\" at 261,173 30x20, button \"Done\" at 133,173 46x20, button \"Accept\" at 189,173 56x20, text \"Quest 1\" at 7,8, text \"For your first quest you must\" at 6,23, text \"find the hidden gem of\" at 5,35, text \"Astrolosis the great archeologi-\" at 6,45, text \"archeologist\" at 6,55, text \"the way\" at 5,65]", screen().toString());
		// The first character is the button to click and the rest is the expected texture. On page
		// 1, id 0 gives page 2; on page 2, id 3 gives page 3; id 0 on page 3 gives page 2; id 0 on
		// page 2 gives page 1.
		for (String page : List.of("0quest_page_2", "3quest_page_3", "0quest_page_2", "0questpage_1")) {
			main.act("click " + page.charAt(0));
			assertTrue(screen().get(0).contains(page.substring(1)));
		}
		// Key 256 must leave no screen open.
		main.act("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void questButtonsAcceptQuestsAndCheckTheirGoalsOnTheServer() throws Exception {
		Main main = new Main(2);
		// On page 1, click 1 before accepting gives "not accepted yet", 2 accepts, and 1 fails
		// until the gem is given. Click 0 opens page 2, where 2 accepts and 1 checks. Click 3
		// opens page 3, where 1 accepts and 2 passes only after /all effects.
		for (String line : "/kit starter,use,click 1,click 2,click 1,give tma:astrolosis_gem,click 1,click 0,click 2,click 1,give minecraft:dragon_head,click 1,click 3,click 1,click 2,/all effects,click 2".split(","))
			main.act(line);
		assertEquals("[Quest 1 is not accepted yet, Quest 1 accepted, Quest 1 is not complete yet, Quest 1 complete!, Quest 2 accepted, Quest 2 is not complete yet, Quest 2 complete!, Quest 3 accepted, Quest 3 is not complete yet, Quest 3 complete!]", main.player.messages.toString());
	}
}
