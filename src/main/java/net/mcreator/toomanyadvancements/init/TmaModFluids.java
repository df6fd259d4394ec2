/*
 * Registers the gloop source and flowing fluids, and on clients puts both on the same render layer
 * during client setup.
 */
package net.mcreator.toomanyadvancements.init;

import net.mcreator.toomanyadvancements.fluid.GloopFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tma");
	/**
	 * The source and flowing forms are separate registry entries with their own ids, so each needs
	 * its own render layer call below.
	 */
	public static final RegistryObject<FlowingFluid> GLOOP = REGISTRY.register("gloop", () -> new GloopFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLOOP = REGISTRY.register("flowing_gloop", () -> new GloopFluid.Flowing());

	/**
	 * Limited to the client dist, because render layer classes exist only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both entries already exist at this point because client setup fires after
			// registration completes.
			ItemBlockRenderTypes.setRenderLayer(GLOOP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLOOP.get(), RenderType.m_110466_());
		}
	}
}
