// Host stand-in: the game launcher.
package net.minecraft.client.main;
import com.mojang.brigadier.*;
import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.commands.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
/**
 * Unlike Minecraft's launcher, which opens the game, this class boots the mods in-process and then
 * runs one action per line read from standard input, printing the chat, inventory, effects and
 * drawn screen text after each.
 */
public class Main {
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static final ServerLevel level = new ServerLevel();
	public static final Map<Object, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<Object, Object> particleProviders = new HashMap<>();
	public static final BlockColors blockColors = new BlockColors(new HashMap<>());
	public final ServerPlayer player = new ServerPlayer(level);
	private final int permissionLevel;
	public Main(int permissionLevel) throws Exception {
		if (tabs.isEmpty())
			boot();
		this.permissionLevel = permissionLevel;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().m_91152_(null);
	}
	public static void main(String[] args) throws Exception {
		Main main = new Main(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				main.act(line);
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
			Screen screen = Minecraft.m_91087_().f_91080_;
			GuiGraphics graphics = new GuiGraphics(new ArrayList<>(List.of("screen: " + (screen == null ? "none" : screen.f_96539_.getString()))));
			if (screen != null)
				screen.m_88315_(graphics, 0, 0, 0);
			main.player.messages.forEach(message -> System.out.println("chat: " + message));
			main.player.messages.clear();
			System.out.println("inventory: " + main.player.m_150109_().f_35974_ + "\neffects: " + main.player.activeEffects.values() + "\n" + String.join("\n  ", graphics.drawn()));
		}
	}
	public void act(String line) throws Exception {
		// Appending two 1s supplies default arguments: "give dragon_head" splits into give,
		// dragon_head, 1, 1, so the count is 1.
		String[] words = (line + " 1 1").split(" ");
		Screen screen = Minecraft.m_91087_().f_91080_;
		switch (words[0]) {
		case "use" -> player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		case "give" -> player.m_150109_().m_36054_(new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(words[1])), "unknown item"), Integer.parseInt(words[2])));
		case "click" -> screen.f_169369_.get(Integer.parseInt(words[1])).m_5691_();
		case "key" -> screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
		default -> dispatcher.execute(line.replaceFirst("^/", ""), new CommandSourceStack(player, level, permissionLevel));
		}
	}
	private static void boot() throws Exception {
		ForgeRegistries.ITEMS.register(ResourceLocation.parse("dragon_head"), new BlockItem(Blocks.f_50320_, new Item.Properties()));
		for (String effect : List.of("slowness", "poison", "weakness"))
			ForgeRegistries.MOB_EFFECTS.register(ResourceLocation.parse(effect), new MobEffect(MobEffectCategory.HARMFUL, 0));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && Files.readString(modsToml).contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, new IForgeRegistry<>(Registries.f_279569_.toString()))) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("registry " + registry.getRegistryKey() + ": " + registry.getKeys());
		}
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent(new ArrayList<>());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(clientSetup);
		clientSetup.work().forEach(Runnable::run);
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
			System.out.println("tab " + tab + ": " + tabs.get(tab));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		System.out.println("screens bound to " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList() + "\nrender layers " + ItemBlockRenderTypes.FLUID_LAYERS.values() + " of "
				+ ItemBlockRenderTypes.FLUID_LAYERS.keySet().stream().map(ForgeRegistries.FLUIDS::getKey).toList() + "\nparticle providers of " + particleProviders.keySet().stream().map(type -> ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type)).toList() + "\nblock colours " + blockColors.colors().values().stream().map(color -> color.m_92566_(null, null, null, 0)).toList() + " of "
				+ blockColors.colors().keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList());
	}
}
