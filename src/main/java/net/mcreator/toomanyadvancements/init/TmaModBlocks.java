/*
 * Declares the mod's three blocks in a deferred register under the tma namespace. On clients, it
 * also lets SlimeyGrassBlock install its color handler.
 */
package net.mcreator.toomanyadvancements.init;

import net.mcreator.toomanyadvancements.block.GloopBlock;
import net.mcreator.toomanyadvancements.block.SlimeWorldPortalBlock;
import net.mcreator.toomanyadvancements.block.SlimeyGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmaModBlocks {
	/**
	 * Each supplier runs only when this register fires, so the block objects are created then, not
	 * when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tma");
	public static final RegistryObject<Block> GLOOP = REGISTRY.register("gloop", () -> new GloopBlock());
	/**
	 * TmaModItems builds a block item from this entry's id, and TmaModTabs reads that item back
	 * from the block.
	 */
	public static final RegistryObject<Block> SLIMEY_GRASS = REGISTRY.register("slimey_grass", () -> new SlimeyGrassBlock());
	public static final RegistryObject<Block> SLIME_WORLD_PORTAL = REGISTRY.register("slime_world_portal", () -> new SlimeWorldPortalBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The color logic lives in SlimeyGrassBlock; this handler only forwards the event to
			// it.
			SlimeyGrassBlock.blockColorLoad(event);
		}
	}
}
