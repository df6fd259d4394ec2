/*
 * Registers the glue potion under tma.
 */
package net.mcreator.toomanyadvancements.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tma");
	/**
	 * The effect lasts 3600 ticks (180 seconds at 20 ticks per second) at amplifier 1, shown as
	 * level II. It is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> GLUE = REGISTRY.register("glue",
			() -> new Potion(new MobEffectInstance(TmaModMobEffects.GLUEPOISON.get(), 3600, 1, false, true)));
}
