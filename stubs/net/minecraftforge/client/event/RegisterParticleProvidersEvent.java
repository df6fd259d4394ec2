// Host stand-in.
package net.minecraftforge.client.event;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
public record RegisterParticleProvidersEvent(Map<Object, Object> providers) {
	/**
	 * Builds the provider at once from the particle JSON, whereas Minecraft fills the sprites in
	 * later.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(type, registration.apply(new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")), SpriteSet.class)));
	}
}
