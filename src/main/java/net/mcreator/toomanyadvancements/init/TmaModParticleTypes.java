/*
 * Registers the mod's one particle type, gloop_drip_particle, under tma.
 */
package net.mcreator.toomanyadvancements.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tma");
	/**
	 * TmaModParticles binds this type to GloopDripParticleParticle's provider on the client, so
	 * spawning it draws that particle.
	 */
	public static final RegistryObject<SimpleParticleType> GLOOP_DRIP_PARTICLE = REGISTRY.register("gloop_drip_particle", () -> new SimpleParticleType(false));
}
