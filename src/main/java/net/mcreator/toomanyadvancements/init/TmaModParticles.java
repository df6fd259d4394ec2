/*
 * Client-only mod-bus listener that ties the gloop drip particle type to its provider.
 */
package net.mcreator.toomanyadvancements.init;

import net.mcreator.toomanyadvancements.client.particle.GloopDripParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the type's sprites and passes them to provider, which returns
		// the factory used for every spawn of this type.
		event.registerSpriteSet(TmaModParticleTypes.GLOOP_DRIP_PARTICLE.get(), GloopDripParticleParticle::provider);
	}
}
